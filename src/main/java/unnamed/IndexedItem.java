package unnamed;

/**
 * Immutable pairing of a position with its ItemData; index is stored unchecked.
 */
public final class IndexedItem {
    public final int index;
    public final ItemData value;

    public IndexedItem(int index, ItemData value) {
        this.index = index;
        this.value = value;
    }
}
