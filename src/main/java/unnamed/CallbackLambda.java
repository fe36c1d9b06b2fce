package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A step's finish without questions (kind 1): the callback gets 0 answers right. Kind 5: a sheet's Dismiss semantics action. */
public final class CallbackLambda implements Function0 {
    private final Function1 callback;
    private final Function0 action;

    public CallbackLambda(int kind, Function1 callback) {
        this.callback = callback;
        this.action = null;
    }

    /** Kind 5: runs the sheet's onDismissRequest; the action is handled. */
    public CallbackLambda(int kind, Function0 action) {
        this.callback = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (action != null) {
            action.invoke();
            return Boolean.TRUE;
        }
        return callback.invoke(0);
    }
}
