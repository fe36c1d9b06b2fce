/*
 * Draws a padded column with one row per badge. Each row is an icon tinted with the theme's
 * primary color, followed by the count and the label resolved from resources. Colors come from
 * AppTheme at composition time, and the stored colors field is not read while drawing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lesson overview card's content (kind 0): one row per count, its icon, the count and its label. */
public final class hy2 implements Function2 {
    public final List badges;
    public final ThemeColors colors;
    public final int kind;

    public hy2(List badges, ThemeColors colors, int kind) {
        this.badges = badges;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors theme = AppTheme.colors(composer);
        // Uses 12 of padding around the column and 8 of spacing between rows. The same spacing
        // separates each icon from its text.
        ColumnLayout.Column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                Alignments.START, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    for (Object item : badges) {
                        BadgeItem badge = (BadgeItem) item;
                        // Each row sits in a replace group keyed by its label's hashCode, so
                        // Compose matches rows by label when badges are added, removed or
                        // reordered. endGroup closes the group before the next badge starts.
                        inner.startReplaceGroup(badge.label.hashCode());
                        RowLayout.Row(ComposeShapeDefaults.EMPTY, new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY,
                                (row, c2, f2) -> {
                                    Composer r = (Composer) c2;
                                    // The icon is drawn at size 20 with no content description.
                                    Icons.Icon(badge.icon, null, SizeModifiers.size(ComposeShapeDefaults.EMPTY, 20.0F), theme.primary, r, 0, 0);
                                    // The label is a string resource resolved for the current
                                    // locale, joined to the count with one space. For example, a
                                    // count of 3 with a label that resolves to words shows 3
                                    // words.
                                    TextLines.line(badge.count + " " + RouteLookupKt.stringResource(badge.label, r), theme.textPrimary, null, r);
                                    return Unit.INSTANCE;
                                }, inner);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
