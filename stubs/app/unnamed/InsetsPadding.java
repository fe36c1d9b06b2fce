// Stand-in for Compose foundation's Modifier.windowInsetsPadding: the plain renderer draws no system bars, so the
// insets are zero and the modifier stays as it is.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }
}
