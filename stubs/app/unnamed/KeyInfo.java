// Stand-in for a cached entry's description: its key, record count, compressed size and payload.
package unnamed;

public final class KeyInfo implements SlotTable2 {
    public final Object source;
    public final Key key;
    public final int recordCount;
    public final int compressedSize;
    public final Object payload;

    public KeyInfo(Object source, Key key, int recordCount, int compressedSize, Object payload) {
        this.source = source;
        this.key = key;
        this.recordCount = recordCount;
        this.compressedSize = compressedSize;
        this.payload = payload;
    }
}
