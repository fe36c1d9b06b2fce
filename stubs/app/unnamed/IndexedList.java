// Stand-in for media3's NalUnitUtil H.265 VPS lists: the items and, per layer, the index of its item.
package unnamed;

public final class IndexedList {
    public final ImmutableSeq items;
    public final int[] indices;
    public final int kind;

    public IndexedList(ImmutableSeq items, int[] indices, int kind) {
        this.items = items;
        this.indices = indices;
        this.kind = kind;
    }
}
