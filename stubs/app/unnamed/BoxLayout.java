// Stand-in for Compose foundation's Box and Spacer: the box measure policy, boxes with and without content, and spacers.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxLayout {
    public static final BoxMeasurePolicy DEFAULT_POLICY = new BoxMeasurePolicy(Alignments.TOP_START, false);
    /** Spacers and empty boxes: a leaf that takes only the size its modifier gives. */
    public static final BoxMeasurePolicy EMPTY_POLICY = new BoxMeasurePolicy(Alignments.TOP_START, true);

    private BoxLayout() {
    }

    /** The box's policy for an alignment the code holds under another type: an Alignment, or else the top start. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment instanceof Alignment ? (Alignment) alignment : Alignments.TOP_START, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment.equals(Alignments.TOP_START) && !propagateMinConstraints) {
            return DEFAULT_POLICY;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The box measure policy under the other names the screens use.
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measure(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, alignment, propagateMinConstraints) { content(BoxScope) }. */
    public static void Box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, Composer composer) {
        LayoutEmitter.layout(modifier, measurePolicy(alignment, propagateMinConstraints), composer,
                () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutEmitter.layout(modifier, EMPTY_POLICY, composer, null);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Spacer(modifier), composer first as the outlined call has it. */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutEmitter.layout(modifier, EMPTY_POLICY, composer, null);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        LayoutEmitter.layout(modifier, EMPTY_POLICY, composer, null);
    }

    public static BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
