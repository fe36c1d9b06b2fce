// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

/**
 * Each of these six names passes the same arguments to LayoutEmitter.linearPolicy, unlike Compose,
 * which has separate row and column policy functions.
 */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }
}
