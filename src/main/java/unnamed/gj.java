package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An R8-merged class of small lambdas, picked by kind: 13 is the unit screen's button on a completed run, which does nothing. */
public final class gj implements Function0<Object>, Function1<Object, Object> {
    public final int kind;

    public gj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("gj kind " + kind + " is not traced yet");
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
