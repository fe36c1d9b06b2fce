/*
 * Indexable pairing an index with either an ItemData value or a source ItemList; each constructor
 * sets one of them and leaves the other null.
 */
package unnamed;

public final class IndexedItem implements Indexable {
    public final int index;
    public final ItemData value;
    public final ItemList source;

    public IndexedItem(int index, ItemData value) {
        this.index = index;
        this.value = value;
        this.source = null;
    }

    public IndexedItem(ItemList itemList, int i) {
        this.index = i;
        this.source = itemList;
        this.value = null;
    }
}
