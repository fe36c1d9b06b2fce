// Stand-in for Compose UI's Color(argb: Long) under the name the code calls it by: the colour packed as Color packs it
// (ARGB in the high 32 bits, see ColorBox).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
