package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block giving a node its content description (kind 6); the plain renderer reads no semantics (see az4). */
public final class SemanticsLabelLambda implements Function1<Object, Object> {
    public final String label;
    public final int kind;

    public SemanticsLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
