// Stand-in for Compose UI's Color(Long): an ARGB word packed as an sRGB colour (ARGB in the high 32 bits).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
