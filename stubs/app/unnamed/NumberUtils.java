// Stand-in for Compose UI's Offset, boxed, under the name the code gives it: x and y float bits in a.
package unnamed;

public final class NumberUtils {
    public final long a;

    public NumberUtils(long packed) {
        this.a = packed;
    }
}
