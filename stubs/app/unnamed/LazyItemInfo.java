// Stand-in for Compose foundation's LazyListItemInfo: an item's index, its offset (x high, y low 32 bits) and size.
package unnamed;

public final class LazyItemInfo {
    public final int index;
    public final long offset;
    public final int size;

    public LazyItemInfo(int index, long offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
