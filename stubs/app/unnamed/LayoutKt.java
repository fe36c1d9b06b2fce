// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }

    /** Box(modifier) with no content (see BoxLayout). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
