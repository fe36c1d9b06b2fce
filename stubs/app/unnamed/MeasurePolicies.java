// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class MeasurePolicies {
    /** The measure policy of an inline text span's box: its content at the span's constraints, from the top start. */
    public static final BoxMeasurePolicy SPAN = BoxLayout.DEFAULT_POLICY;
    private MeasurePolicies() {
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }
}
