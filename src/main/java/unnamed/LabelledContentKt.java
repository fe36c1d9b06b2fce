/*
 * Stacks a text label above caller-supplied content in a start-aligned column with spacing between
 * the two.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A label above its content (ComposableLambdaDispatch case 21 is its restart). */
public final class LabelledContentKt {
    private LabelledContentKt() {
    }

    public static void LabelledContent(String text, Function3 content, Composer composer, int changed) {
        ColumnLayout.Column(ComposeShapeDefaults.EMPTY, new SpacedArrangement(4f, true, new ArrangementAlignment(10)), Alignments.START,
                (Function3) (scope, c, flags) -> {
                    // The label uses the secondary text colour; the content then gets the same
                    // column scope and composer, with changed flags 0.
                    TextLines.line(text, AppTheme.colors((Composer) c).textSecondary, null, (Composer) c);
                    return content.invoke(scope, c, 0);
                }, composer);
    }
}
