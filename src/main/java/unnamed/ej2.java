package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A theory clip row's tap (kind 16): nothing more than the row's own playback. */
public final class ej2 implements Function1 {
    public final int kind;

    public ej2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {

        return Unit.INSTANCE;
    }
}
