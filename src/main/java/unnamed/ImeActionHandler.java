/*
 * Maps an IME action code to a callback. performImeAction first looks up the matching handler in
 * keyboardActions and, when that handler is set, runs it with this handler as its argument. When
 * it is not set, codes 6 and 5 fall back to moving focus and code 7 falls back to onDoneCallback.
 * keyboardActions and focusManager are public fields that callers assign after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandler implements ImeActionListener {
    /**
     * Read through getKeyboardActions for every code from 2 to 7, which fails through
     * throwUninitialized while this is still null.
     */
    public KeyboardActions keyboardActions;
    /**
     * Needed only when code 6 or 5 has no keyboard callback; the other paths never touch it.
     */
    public FocusManager focusManager;
    public final DoneCallback onDoneCallback;

    public ImeActionHandler(DoneCallback onDoneCallback) {
        this.onDoneCallback = onDoneCallback;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            ObjectEquality.throwUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    public final boolean performImeAction(int actionType) {
        Function1 actionToPerform;

        if (actionType == 7) {
            actionToPerform = this.getKeyboardActions().onDone;
        } else if (actionType == 2) {
            actionToPerform = this.getKeyboardActions().onGo;
        } else if (actionType == 6) {
            actionToPerform = this.getKeyboardActions().onNext;
        } else if (actionType == 5) {
            actionToPerform = this.getKeyboardActions().onPrevious;
        } else if (actionType == 3) {
            actionToPerform = this.getKeyboardActions().onSearch;
        } else if (actionType == 4) {
            actionToPerform = this.getKeyboardActions().onSend;
        } else {
            // Codes 0 and 1 carry no callback and fall through to return false; any other
            // unmatched code logs a warning and returns false.
            if (actionType != 1 && actionType != 0) {
                Logger.warn("invalid ImeAction");
                return false;
            }
            actionToPerform = null;
        }

        if (actionToPerform != null) {
            actionToPerform.invoke(this);
            return true;
        }

        // Example: code 6 with onNext null calls moveFocus(1, true) and returns true; code 5 does
        // the same with 2 as the first argument.
        if (actionType == 6) {
            FocusManager manager = this.focusManager;
            if (manager == null) {
                ObjectEquality.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl) manager).moveFocus(1, true);
            return true;
        }

        if (actionType == 5) {
            FocusManager manager = this.focusManager;
            if (manager == null) {
                ObjectEquality.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl) manager).moveFocus(2, true);
            return true;
        }

        if (actionType == 7) {
            DoneCallback callback = this.onDoneCallback;
            if (callback != null) {
                ((DoneAction) callback).run();
                return true;
            }
        }

        return false;
    }
}
