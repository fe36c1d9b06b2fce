// Stand-in for Compose UI's Offset, boxed, under the name the code gives it: x and y float bits in a.
package unnamed;

public final class NumberUtils {
    public final long a;
    /** The packed value under the name the gesture code reads. */
    public final long value;

    public NumberUtils(long packed) {
        this.value = packed;
        this.a = packed;
    }
}
