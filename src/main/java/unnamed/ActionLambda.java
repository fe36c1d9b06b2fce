package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Keyboard action blocks over one captured callback, picked by kind. */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 2: // every IME action of the code field (PinAttemptComponents.ContentScaffold) runs its submit
            case 3:
                // Every IME action of a letter cell runs its onDone.
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
