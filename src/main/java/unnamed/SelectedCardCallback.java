package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The remove dialog dismissed: no card is selected any more. */
public final class SelectedCardCallback implements Function0 {
    public final MutableState selected;
    public final int kind;

    public SelectedCardCallback(MutableState selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
