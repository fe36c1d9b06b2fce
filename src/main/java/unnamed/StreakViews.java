package unnamed;

/** The learn tab's streak badge: the streak's days after a flame, dimmed while today has no activity yet. */
public final class StreakViews {
    private StreakViews() {
    }

    public static void StreakBadge(Integer days, Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        LearnViews.row(modifier, composer, () -> LearnViews.text("\uD83D\uDD25 " + days, active ? colors.onSurface : colors.muted, composer));
    }
}
