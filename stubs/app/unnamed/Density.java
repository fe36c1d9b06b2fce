// Stand-in for Compose UI's Density: pixels per dp and the font scale. c() and V() are the names the
// first commit's DensityImpl gives them; getDensity() and getFontScale() are the full ones.
package unnamed;

public interface Density {
    /** Pixels per dp. */
    float c();

    /** The font scale. */
    float V();

    default float getDensity() {
        return c();
    }

    default float getFontScale() {
        return V();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float a0(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default int m0(float dp) {
        return roundToPx(dp);
    }
}
