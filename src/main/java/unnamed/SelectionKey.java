package unnamed;

import kotlin.jvm.functions.Function1;

/** What a tap on a letter chip does: onSelect gets the chip's letter. */
public final class SelectionKey {
    public final Function1 onSelect;

    public SelectionKey(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    /** A key let go on the pointer-driven keyboard (SelectionPointerHandler): the same as a tap on it. */
    public void select(Selection selection) {
        onSelect.invoke(selection);
    }
}
