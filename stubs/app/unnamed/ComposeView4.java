// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class ComposeView4 {
    private ComposeView4() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }
}
