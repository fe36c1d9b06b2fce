package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block filling with one colour (kind 4: the unit badge's track); the plain renderer runs no draw blocks (see ml). */
public final class ColorDrawLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
