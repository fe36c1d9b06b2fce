// Stand-in for Compose UI's Placeable under its obfuscated name: a measured child's width (k) and height (l).
package unnamed;

public class z34 {
    public final int k;
    public final int l;

    public z34(int width, int height) {
        this.k = width;
        this.l = height;
    }
}
