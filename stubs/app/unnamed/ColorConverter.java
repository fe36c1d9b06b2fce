// Stand-in for Compose UI's Color.toArgb: the ARGB word of a packed sRGB colour.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
