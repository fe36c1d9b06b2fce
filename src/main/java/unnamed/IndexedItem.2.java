package unnamed;

/**
 * Pairs a position with its list. The index is stored unchecked, so any int is accepted.
 */
public final class IndexedItem implements Indexable {
    public final int index;
    public final ItemList source;

    public IndexedItem(ItemList itemList, int i) {
        this.index = i;
        this.source = itemList;
    }
}
