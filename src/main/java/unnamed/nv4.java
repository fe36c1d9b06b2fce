package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An R8-merged class of small lambdas, picked by kind: 11 is the unit screen's continue, which opens the run's current step. */
public final class nv4 implements Function0<Object> {
    private final Object first;
    private final Function1 callback;
    private final int kind;

    public nv4(Object first, Function1 callback, int kind) {
        this.first = first;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("nv4 kind " + kind + " is not traced yet");
        }
        UnitScreenState state = (UnitScreenState) first;
        callback.invoke(state.nextStep.index);
        return Unit.INSTANCE;
    }
}
