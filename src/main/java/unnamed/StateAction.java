package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback on a remembered state; kind 29 clears a dialog's flag (the unit screen's script dialog), 12 sets one (the path's level card opens the level picker). */
public final class StateAction implements Function0<Object> {
    private final MutableState state;
    private final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29 && kind != 12) {
            throw new IllegalStateException("StateAction kind " + kind + " is not traced yet");
        }
        state.setValue(kind == 12);
        return Unit.INSTANCE;
    }
}
