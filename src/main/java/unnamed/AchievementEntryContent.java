/*
 * Composable lambda that draws one achievement tile: a padded column with the title and a muted
 * description. For an unearned achievement with a positive target, it adds a full-width progress
 * bar in the primary and track colors.
 */
package unnamed;

import com.selvorix.app.feature.achievements.AchievementEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tile of one achievement (kind 4): its title, its description, and its progress towards the
 * target until it is earned.
 */
public final class AchievementEntryContent implements Function2 {
    private final AchievementEntry entry;
    private final AppColors colors;
    private final SegmentListState listState;
    private final int changed;
    private final int kind;

    public AchievementEntryContent(AchievementEntry entry, AppColors colors, SegmentListState listState, int changed, int kind) {
        this.entry = entry;
        this.colors = colors;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        int target = entry.achievement.target;
        ComposeBlockParts.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).medium), composer, () -> {
            ActivityText.text(entry.achievement.title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).rowTitle,
                    composer, 0, 0, 131066);
            ActivityText.text(entry.achievement.description, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).caption, composer, 0, 0, 131066);
            // A target of zero or less would make the ratio meaningless, so such achievements show
            // no bar.
            if (!entry.earned && target > 0) {
                // Progress is current divided by target, capped at 1. Example: 3 of 5 draws 0.6,
                // while 7 of 5 gives 1.4 and is drawn as 1.
                ProgressIndicator.indicator(Math.min(1f, (float) entry.current / target), SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f),
                        0f, colors.primary, colors.trackColor, false, composer, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
