package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The step's exit dialog confirmed (kind 1): the dialog closes and so does the step. */
public final class StepExitConfirmAction implements Function0 {
    private final Function0 onClose;
    private final wl3 confirmExitVisible;
    private final int kind;

    public StepExitConfirmAction(Function0 onClose, wl3 confirmExitVisible, int kind) {
        this.onClose = onClose;
        this.confirmExitVisible = confirmExitVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) confirmExitVisible).setValue(Boolean.FALSE);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
