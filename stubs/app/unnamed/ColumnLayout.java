// Stand-in for Compose foundation's Column: the measure policy the inlined columns ask for, and the Column composable.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColumnLayout {
    public static final ColumnMeasurePolicy DEFAULT_POLICY = new ColumnMeasurePolicy(Arrangements.TOP, Alignments.START);

    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        if (arrangement == Arrangements.TOP && alignment == Alignments.START) {
            return DEFAULT_POLICY;
        }
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    // The column measure policy under the other names the screens use.
    public static ColumnMeasurePolicy column(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Column(modifier, arrangement, alignment) { content(ColumnScope) }. */
    public static void Column(Modifier modifier, Arrangement arrangement, HorizontalAlignment alignment, Function3 content, Composer composer) {
        LayoutEmitter.layout(modifier, measurePolicy(arrangement, alignment, composer, 0), composer,
                () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** measurePolicy for an arrangement and an alignment given under the code's other names for them (see Arrangements.of). */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(Arrangements.of(arrangement), Alignments.horizontal(alignment), composer, changed);
    }
}
