package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss: clears the remembered flag that shows it. */
public final class DialogDismiss implements Function0<Object> {
    private final MutableState shown;
    private final int kind;

    public DialogDismiss(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
