// Stand-in for Compose UI's Density as window insets read it: toPixels is roundToPx.
package unnamed;

public interface PixelDensity extends Density {
    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
