// Stand-in for Compose UI's Rgb colour space with its electro-optical transfer function (sRGB's for SRGB).
package unnamed;

public final class RgbSpace extends ColorModelSpace {
    public static final RgbSpace SRGB = new RgbSpace(v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));

    public final TransferFunction eotf;

    public RgbSpace(TransferFunction eotf) {
        super(12884901888L);
        this.eotf = eotf;
    }
}
