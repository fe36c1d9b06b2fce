// Stand-in for a merged content lambda of Compose UI (kind 1: composes the content held in a state, the AndroidView
// holder's child content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2 {
    public final int kind;
    public final MutableSelectionState state;

    public StateContent(int kind, MutableSelectionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
