package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The catalogue's button actions over its verdict state (ReviewActionsLambda): kind 6, "Check", gives the verdict CORRECT;
 * kind 7, "Flip the verdict", turns CORRECT into INCORRECT and any other verdict into CORRECT.
 */
public final class SelectionStateAction implements Function0 {
    public final MutableSelectionState state;
    public final int kind;

    public SelectionStateAction(MutableSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            state.setValue(ResultKind.CORRECT);
        } else {
            state.setValue(state.getValue() == ResultKind.CORRECT ? ResultKind.INCORRECT : ResultKind.CORRECT);
        }
        return Unit.INSTANCE;
    }
}
