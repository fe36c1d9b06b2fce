/*
 * Lays out a full-width column, padded 16 with 12 between children, and draws one row for each
 * element of items. The kind decides how each element is cast and drawn: kind 1 as a card built by
 * card, and any other kind as one line of bodyMedium text. The whole body is skipped when the
 * composer reports nothing to redo. Each row sits in a replace group keyed by its index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of an onboarding list card: kind 1 the progress cards (ActivityCardState: picture, title and the line
 * under it), kind 2 the menu's lines (string resources), one row each.
 */
public final class ListCardContent implements Function2 {
    /**
     * Elements must match kind: ActivityCardState for kind 1 and StringResource otherwise, or the
     * cast in the row loop throws ClassCastException.
     */
    public final List items;
    /**
     * Read for every text colour without a null check, so it must be set before any row is drawn.
     */
    public final ThemeColors colors;
    public final int kind;

    public ListCardContent(List items, ThemeColors colors, int kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer is given bit 0 of changed and whether the low two bits differ from 2. When
        // it says the body may be skipped, skipToGroupEnd keeps the earlier output in place.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 rows = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < items.size(); i++) {
                // Each row's replace group is keyed by its index i, and the endGroup call below
                // must close it on every pass of the loop.
                inner.startReplaceGroup(i);
                if (kind == 1) {
                    card((ActivityCardState) items.get(i), inner);
                } else {
                    TextComposable.Text(ww2.A((StringResource) items.get(i), inner), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(inner).bodyMedium, inner, 0, 0, 0x1FFFA);
                }
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 16.0F),
                new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.START, rows, composer);
        return Unit.INSTANCE;
    }

    /**
     * One card row, centred vertically with 12 between its parts: a 40-unit image on the card's
     * container colour, then a column with the title in titleSmall and the description in
     * bodySmall.
     */
    private void card(ActivityCardState card, Composer composer) {
        Function3 texts = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(ww2.A(card.texts.title, inner), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(inner).titleSmall, inner, 0, 0, 0x1FFFA);
            TextComposable.Text(ww2.A(card.texts.description, inner), null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(inner).bodySmall, inner, 0, 0, 0x1FFFA);
            return Unit.INSTANCE;
        };
        Function3 row = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            ImageKt.image(card.icon, Backgrounds.background(SizeModifiers.size(ComposeShapeDefaults.EMPTY, 40.0F), card.colors.container, null), inner, 0);
            ColumnLayout.Column(null, Arrangements.TOP, Alignments.START, texts, inner);
            return Unit.INSTANCE;
        };
        RowLayout.Row(null, new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, row, composer);
    }
}
