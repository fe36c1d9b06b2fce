// Stand-in for Compose foundation's Row: the measure policy the inlined rows ask for, and the Row composable.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowLayout {
    public static final RowMeasurePolicy DEFAULT_POLICY = new RowMeasurePolicy(Arrangements.START, Alignments.TOP);

    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        if (arrangement == Arrangements.START && alignment == Alignments.TOP) {
            return DEFAULT_POLICY;
        }
        return new RowMeasurePolicy(arrangement, alignment);
    }

    // The row measure policy under the other names the screens use.
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy a(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Row(modifier, arrangement, alignment) { content(RowScope) }. */
    public static void Row(Modifier modifier, Arrangement arrangement, VerticalAlignment alignment, Function3 content, Composer composer) {
        LayoutEmitter.layout(modifier, measurePolicy(arrangement, alignment, composer, 0), composer,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** measurePolicy for an arrangement and an alignment given under the code's other names for them (see Arrangements.of). */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(Arrangements.of(arrangement), Alignments.vertical(alignment), composer, changed);
    }
}
