/*
 * Draws a step of the learning path as a full-width card, tinted when the step is current and not
 * tappable when it is locked. Its Column content emits an optional tag, the title, the subtitle
 * and an optional stars Badge. Badge shows a number as text on an accent circle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A step's card on the learning path (title, what it is, its tag and stars), and a small number badge. */
public final class LessonCard {
    private LessonCard() {
    }

    /** Card(kind, title, subtitle, state, icon, tag, stars, onClick): locked steps don't open. */
    public static void Card(ItemKind kind, String title, String subtitle, ItemState state, Object icon, String tag, Integer stars, Function0 onClick,
            Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        // Only LOCKED blocks the tap; a null state also counts as open.
        boolean open = state != ItemState.LOCKED;
        Function3 texts = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // Distinct group keys (0/1 here, 2/3 for the stars) keep the composer's slots for the
            // with-tag and without-tag branches apart, so a tag appearing or vanishing doesn't
            // shift the texts after it. The group is closed on both paths.
            inner.startReplaceGroup(tag == null ? 0 : 1);
            if (tag != null) {
                TextComposable.Text(tag, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).labelSmall, inner, 0, 0, 0x1FFFA);
            }
            inner.endGroup(false);
            TextComposable.Text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).titleSmall, inner, 0, 0, 0x1FFFA);
            TextComposable.Text(subtitle, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodySmall, inner, 0, 0,
                    0x1FFFA);
            inner.startReplaceGroup(stars == null ? 2 : 3);
            if (stars != null) {
                // The badge is 24 wide, with no extra modifier.
                Badge(stars, null, 0, 24.0F, 0.0F, inner, 0, 0);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        // Modifier order matters: background, then clickable, then padding. This places the 14
        // padding inside both the tinted area and the tappable area.
        Stage card = Backgrounds.background(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F),
                state == ItemState.CURRENT ? colors.accentContainer : colors.surface, AppTheme.shapes(composer).medium);
        ColumnLayout.Column(PaddingModifiers.padding(card.then(new Clickables.ClickableElement(onClick, open, null, null)), 14.0F), Arrangements.TOP,
                Alignments.START, texts, composer);
    }

    /** A number on a small round badge (e.g. the stars a step earned). */
    public static void Badge(int count, Stage modifier, int kind, float size, float padding, Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        // Size is applied before the circle background so the circle fills the 24 box; the 4
        // padding then insets the number inside the circle.
        TextComposable.Text(String.valueOf(count), PaddingModifiers.padding(Backgrounds.background(SizeModifiers.size(modifier == null
                ? ComposeShapeDefaults.EMPTY : modifier, size), colors.accent, wr4.CIRCLE), 4.0F), colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(composer).labelSmall, composer, 0, 0, 0x1FFF8);
    }
}
