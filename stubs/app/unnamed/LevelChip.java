// Holds the app's small chips under the name the test screen reads them by: a CEFR level's chip (see DifficultyBadgeKt) and a text label chip.
package unnamed;

public final class LevelChip {
    private LevelChip() {
    }

    public static void levelChip(CefrLevel level, Modifier modifier, Composer composer, int changed) {
        DifficultyBadgeKt.DifficultyBadge(level, modifier, composer, changed);
    }

    /** A label in a small coloured box; defaults bits 3 and 4 take the theme's colours for the box and the text. */
    public static void labelChip(String text, Modifier modifier, Object icon, long containerColor, long contentColor, Object border, float elevation,
            Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        long background = (defaults & 8) != 0 ? colors.primaryContainer : containerColor;
        long foreground = (defaults & 16) != 0 ? colors.primary : contentColor;
        Stage chip = PaddingModifiers.padding(Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, background, null), 6.0F, 2.0F);
        TextComposable.Text(text, chip, foreground, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF8);
    }
}
