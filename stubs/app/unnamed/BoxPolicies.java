// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment), the one its callers read it as. */
    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }
}
