// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

/**
 * Each policy method passes its alignment to BoxLayout and falls back to top-start for any
 * non-Alignment argument, which Compose's typed Alignment parameter never receives.
 */
public final class BoxAlign {
    private BoxAlign() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }

    /** Modifier.fillMaxSize(). */
    public static Stage fillMaxSize() {
        return SizeModifiers.FILL_MAX_SIZE;
    }

    /** An empty Box(modifier): the speaking screen's pulse ring and dots. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutEmitter.layout(modifier, BoxLayout.DEFAULT_POLICY, composer, null);
    }
}
