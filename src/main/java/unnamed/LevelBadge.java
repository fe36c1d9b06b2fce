package unnamed;

/** A material's CEFR level as a small label; nothing when the level is unknown. */
public final class LevelBadge {
    private LevelBadge() {
    }

    public static void render(CefrLevel level, Modifier modifier, Composer composer, int changed) {
        if (level == null) {
            composer.startReplaceGroup(1);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(2);
        AppColors colors = AppTheme.colors(composer);
        Texts.text(level.name(), modifier, colors != null ? colors.accent : 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(composer).label, composer, 0, 0, 0);
        composer.endGroup(false);
    }
}
