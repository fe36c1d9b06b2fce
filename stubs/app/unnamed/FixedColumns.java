// Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name: a lazy grid with a fixed number of columns.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
