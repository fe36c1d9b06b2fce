package unnamed;

import com.selvorix.app.feature.achievements.AchievementEntry;
import com.selvorix.app.feature.achievements.AchievementShelf;
import kotlin.Unit;

/**
 * The achievements route's shelf, from the first commit's content lambdas: the "earned of total" caption
 * (ComposableLambdaDispatch case 0, which reads the collected shelf state) and every badge with its title and the progress
 * toward it (ScreenLambda case 14); a bar while the shelf loads.
 */
public final class AchievementComposables {
    private AchievementComposables() {
    }

    /** shelfState is the collected State of OverviewViewModel.shelfState (a UiState of AchievementShelf). */
    public static void Shelf(md5 shelfState, Composer composer, int changed) {
        composer.startRestartGroup(-1127702815);
        int dirty = changed | (composer.changed(shelfState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            new ComposableLambdaDispatch(0, shelfState, colors).invoke(composer, 0);
            Object data = UiStates.dataOrNull((UnitProgressState) shelfState.getValue());
            if (data instanceof AchievementShelf) {
                composer.startReplaceGroup(-1127702814);
                AchievementShelf shelf = (AchievementShelf) data;
                OnClickCallback progress = slug -> {
                    for (Object item : shelf.entries) {
                        AchievementEntry entry = (AchievementEntry) item;
                        if (entry.achievement.slug.equals(slug)) {
                            return entry.earned ? 1.0F
                                    : entry.achievement.target <= 0 ? 0.0F : Math.min(1.0F, (float) entry.current / entry.achievement.target);
                        }
                    }
                    return 0.0F;
                };
                for (Object item : shelf.entries) {
                    AchievementEntry entry = (AchievementEntry) item;
                    composer.startMovableGroup(-1127702813, entry.achievement.slug);
                    new ScreenLambda(14, entry, progress).invoke(composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1127702812);
                if (!(shelfState.getValue() instanceof ErrorUiState)) {
                    LeaderboardComposablesKt.SectionFooter(0, composer);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                Shelf(shelfState, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
