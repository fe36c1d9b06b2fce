/*
 * Builds a padded, vertically centred Row: optional leading content, a Column with the label over
 * the text, then optional trailing content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A tappable row: leading content, a label with an optional text under it, then trailing content. */
public final class ContentRowKt {
    private ContentRowKt() {
    }

    public static void ContentRow(Function2 leading, String label, Function0 onClick, String text, Function2 trailing, Composer composer,
            int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        // Only a non-null onClick adds the clickable element, so a row without one ignores taps.
        Stage row = onClick == null ? ComposeShapeDefaults.EMPTY : ComposeShapeDefaults.EMPTY.then(new Clickables.ClickableElement(onClick, true, null, null));
        // Padding of 12 all round and a gap of 12 between leading content, text column and
        // trailing content.
        RowLayout.Row(PaddingModifiers.padding(row, 12.0F), new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY,
                (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    // Null slots are skipped, so a row with neither slot holds only the text
                    // column.
                    if (leading != null) {
                        leading.invoke(inner, 0);
                    }
                    ColumnLayout.Column(ComposeShapeDefaults.EMPTY, Arrangements.TOP, Alignments.START, (columnScope, c2, flags2) -> {
                        Composer column = (Composer) c2;
                        // Label in primary colour and large body type, the text under it muted and
                        // small.
                        TextLines.line(label, colors.textPrimary, AppTheme.typography(column).bodyLarge, column);
                        TextLines.line(text, colors.textSecondary, AppTheme.typography(column).bodySmall, column);
                        return Unit.INSTANCE;
                    }, inner);
                    if (trailing != null) {
                        trailing.invoke(inner, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
