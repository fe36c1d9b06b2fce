package unnamed;

import android.os.Bundle;
import kotlin.Unit;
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

    private SavedStateOwnerDelegate owner;
    private int kind;

    /**
     * Kinds 24 and 26 of a saved-state owner: 24 is the provider that saves its registry into a Bundle, 26 the registry's
     * onAttach, which has nothing to set up here.
     */
    public CallbackLambda(int kind, SavedStateOwnerDelegate owner) {
        this.callback = null;
        this.action = null;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (owner != null) {
            if (kind != 24) {
                return Unit.INSTANCE;
            }
            Bundle state = new Bundle();
            ((hu4) owner.f().l).performSave(state);
            return state;
        }
        if (action != null) {
            action.invoke();
            return Boolean.TRUE;
        }
        return callback.invoke(0);
    }
}
