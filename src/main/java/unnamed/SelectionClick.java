package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an option of Components.SelectableList (kind 4): selects the option unless it is selected already. */
public final class SelectionClick implements Function0 {
    private final boolean selected;
    private final Function1 onSelect;
    private final Object item;

    public SelectionClick(boolean selected, Function1 onSelect, Object item, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            onSelect.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
