package unnamed;

import kotlin.jvm.functions.Function1;

/** What a tap on a letter chip does: onSelect gets the chip's letter. */
public final class SelectionKey implements x05 {
    public final Function1 onSelect;

    public SelectionKey(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    /** A key let go on the pointer-driven keyboard (SelectionPointerHandler): the same as a tap on it. */
    public void select(Selection selection) {
        onSelect.invoke(selection);
    }

    /** The action key pressed on the pointer-driven keyboard: it acts at once, and again while held (b). */
    public void notifyChanged() {
        onSelect.invoke(Action.INSTANCE);
    }

    @Override
    public void b() {
        notifyChanged();
    }
}
