// Stand-in for Compose UI's Oklab colour space: lightness L and the a and b axes, from linear sRGB by Björn
// Ottosson's published matrices.
package unnamed;

public final class OklabSpace extends ColorModelSpace {
    public OklabSpace() {
        super(12884901890L);
    }

    /** L, a and b of an sRGB colour given by its encoded red, green and blue (0 to 1). */
    public float[] fromSrgb(float red, float green, float blue) {
        double r = RgbSpace.SRGB.eotf.apply(red);
        double g = RgbSpace.SRGB.eotf.apply(green);
        double b = RgbSpace.SRGB.eotf.apply(blue);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }
}
