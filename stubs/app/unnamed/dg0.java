// Stand-in for Compose UI's CollectionInfo under its obfuscated name: a collection's row and column counts.
package unnamed;

public final class dg0 {
    public final int rowCount;
    public final int columnCount;

    public dg0(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
