package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An R8-merged class of small lambdas, picked by kind: 1 keeps a measured size in a remembered state (an overlay's onSizeChanged). */
public final class ue implements Function1<Object, Object> {
    private final wl3 state;
    private final int kind;

    public ue(wl3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("ue kind " + kind + " is not traced yet");
        }
        ((MutableState) state).setValue(size);
        return Unit.INSTANCE;
    }
}
