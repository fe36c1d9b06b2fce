// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }
}
