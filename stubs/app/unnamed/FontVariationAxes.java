// Stand-in for Compose UI's FontVariation helpers that make the platform's FontVariationAxis: the weight axis, or any axis by tag.
package unnamed;

import android.graphics.fonts.FontVariationAxis;

public final class FontVariationAxes {
    private FontVariationAxes() {
    }

    public static FontVariationAxis weight(float value) {
        return new FontVariationAxis("wght", value);
    }

    public static FontVariationAxis axis(String tag, float value) {
        return new FontVariationAxis(tag, value);
    }
}
