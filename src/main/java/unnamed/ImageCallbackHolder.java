/*
 * Composes two rows of the grammar theory step. exampleRow writes a lesson table as plain text
 * lines: the caption in the secondary colour, then the header columns in the primary colour, then
 * each row in the primary text colour. clipRow shows an outlined "▶" button that passes its clip
 * to the given onPlay callback, such as ImageCallback.
 */
package unnamed;

import com.selvorix.app.feature.grammar.LessonTable;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The theory step's rows: an example table (its caption, then each row's cells joined) and a clip's play row. */
public final class ImageCallbackHolder {
    private ImageCallbackHolder() {
    }

    public static void exampleRow(LessonTable table, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        // The table's hash is the key of the replace group around all its lines, so a table with a
        // different hash gets a group of its own.
        composer.startReplaceGroup(table.hashCode());
        TextLines.line(table.caption, colors.textSecondary, AppTheme.typography(composer).bodySmall, composer);
        // Header and row cells are joined with " · ", so cells "a", "b" and "c" become "a · b ·
        // c"; an empty list gives an empty line.
        TextLines.line(String.join(" · ", (List<String>) table.columns), colors.primary, AppTheme.typography(composer).labelLarge, composer);
        for (Object row : table.rows) {
            TextLines.line(String.join(" · ", (List<String>) row), colors.textPrimary, AppTheme.typography(composer).bodyLarge, composer);
        }
        composer.endGroup(false);
    }

    public static void clipRow(ClipRef clip, Modifier modifier, Function1 onPlay, Object style, Composer composer, int changed) {
        // The click lambda captures this row's clip, so each button passes its own clip to onPlay.
        AppButtons.show(AppButtons.OUTLINED, "▶", (kotlin.jvm.functions.Function0) () -> onPlay.invoke(clip), null, true, null, composer, 0);
    }
}
