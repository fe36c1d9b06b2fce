// Stand-in for Compose foundation's WindowInsets.statusBars and Modifier.navigationBarsPadding: the plain renderer
// draws no system bars, so the insets are zero.
package unnamed;

public final class SystemInsets {
    /** The status bars' insets: none. */
    public static final Object NONE = new Object();

    private SystemInsets() {
    }

    public static Object statusBars(Composer composer) {
        return NONE;
    }

    public static Modifier navigationBarsPadding(Composer composer, Modifier modifier) {
        return modifier;
    }
}
