// Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name: the number of columns (a).
package unnamed;

public final class z02 {
    public final int a;

    public z02(int count) {
        this.a = count;
    }
}
