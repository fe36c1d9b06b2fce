// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

/**
 * Each forwards to ColumnLayout.measurePolicy, which ignores composer and changed; Compose
 * remembers non-default policies in the composition.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(Arrangements.of(arrangement), Alignments.horizontal(alignment), composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(Arrangements.of(arrangement), Alignments.horizontal(alignment), composer, changed);
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(Arrangements.of(arrangement), Alignments.horizontal(alignment), composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(Arrangements.of(arrangement), Alignments.horizontal(alignment), composer, changed);
    }
}
