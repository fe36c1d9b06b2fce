package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A text field's keyboard action (kind 0: a plain field, 1: the auth password field): runs the field's IME action. */
public final class ClickAction implements Function1 {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
