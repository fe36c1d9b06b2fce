// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name: the spacing (a, in dp) and the placement of sizes (g).
package unnamed;

public interface bm {
    float a();

    void g(Density density, int totalSize, int[] sizes, xm2 layoutDirection, int[] outPositions);
}
