// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }
}
