package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows or hides a remembered dialog or sheet: kinds 13 and 14 open the script and language dialogs; 11, 17 and 18 dismiss. */
public final class DialogVisibilityLambda implements Function0<Object> {
    private final MutableState shown;
    private final int kind;

    public DialogVisibilityLambda(wl3 shown, int kind) {
        this.shown = (MutableState) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 14:
                shown.setValue(Boolean.TRUE);
                break;
            case 11:
            case 17:
            case 18:
                shown.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("DialogVisibilityLambda kind " + kind + " is not traced yet");
        }
        return Unit.INSTANCE;
    }
}
