// Holds Compose foundation's Spacer under the names the code reads here (see BoxLayout).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** coerceIn for Dp values: value, raised to min and lowered to max. */
    public static DpValue coerceIn(DpValue value, DpValue min, DpValue max) {
        return value.k < min.k ? min : value.k > max.k ? max : value;
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }
}
