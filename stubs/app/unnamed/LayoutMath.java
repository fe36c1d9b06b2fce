// Stand-in for Compose UI's Color.compositeOver under the name the code gives it (TextLayoutDefaults).
package unnamed;

public final class LayoutMath {
    /** The foreground colour drawn over the background colour. */
    public static long maxValue(long foreground, long background) {
        return ComposeHelpers.E(foreground, background);
    }
}
