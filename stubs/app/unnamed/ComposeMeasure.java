// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class ComposeMeasure {
    private ComposeMeasure() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(Arrangements.of(arrangement), Alignments.horizontal(alignment), composer, changed);
    }
}
