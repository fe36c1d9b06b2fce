/*
 * Draws a CEFR level as primary-coloured text on a primary-container background.
 */
package unnamed;

/** An exercise's level (A1 to C2) as a small badge. */
public final class DifficultyBadgeKt {
    private DifficultyBadgeKt() {
    }

    public static void DifficultyBadge(CefrLevel level, Modifier modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        // A null modifier starts from ComposeShapeDefaults.EMPTY. The background comes before the
        // 6 by 2 padding, so the coloured area includes the padding.
        Stage badge = PaddingModifiers.padding(Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, colors.primaryContainer, null), 6.0F, 2.0F);
        // A null level shows empty text; any other level shows its enum name.
        TextComposable.Text(level == null ? "" : level.name(), badge, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF8);
    }
}
