// Stand-in for Compose UI's ColorSpaces under the name ConverterLambda reads: x is Oklab (the space that colour
// animations interpolate in).
package unnamed;

public final class ColorSpaceSet {
    public static final OklabSpace x = new OklabSpace();

    private ColorSpaceSet() {
    }
}
