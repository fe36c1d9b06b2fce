/*
 * Wraps LayoutEmitter and ActivityText in three small helpers so the block content lambdas build
 * columns, rows and text lines the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Pieces that the content lambdas of ComposeBlocksKt share: a column, a row and a line of text. */
final class ComposeBlockParts {
    private ComposeBlockParts() {
    }

    static void column(Modifier modifier, Composer composer, Runnable content) {
        // Stacks children from the top, each aligned to the start edge.
        LayoutEmitter.layout(modifier, LayoutEmitter.linearPolicy(Arrangements.TOP, Alignments.START, composer, 0), composer, content);
    }

    static void row(Modifier modifier, Composer composer, Runnable content) {
        // Lines children up from the start, centred vertically in the row.
        LayoutEmitter.layout(modifier, LayoutEmitter.linearPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), composer, content);
    }

    static void text(String text, Function0 onClick, Composer composer) {
        // Without onClick the text gets the plain empty modifier, so it takes no taps.
        Modifier modifier = onClick == null ? ComposeShapeDefaults.EMPTY : Clickables.clickable(ComposeShapeDefaults.EMPTY, onClick);
        ActivityText.text(text, modifier, AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(composer).body, composer, 0, 0, 131064);
    }
}
