package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on the row of Components.Toggle (kind 0): turns the switch the other way. */
public final class ToggleClick implements Function0 {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public ToggleClick(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
