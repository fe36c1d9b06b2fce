package unnamed;

import com.selvorix.app.feature.achievements.AchievementEntry;

/**
 * The note of a newly earned achievement over the main screens: the first achievement that the
 * cache holds, as a card that moves on to the next one when tapped (ScreenLambda2's default case).
 */
public final class RegisterSubmitAction {
    private RegisterSubmitAction() {
    }

    public static void render(CacheStore cache, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1405312283);
        MutableState current = FlowStates.collectAsState(cache.current, composer, 0);
        AchievementEntry entry = (AchievementEntry) current.getValue();
        if (entry != null) {
            new ScreenLambda2(cache, AppTheme.colors(composer), entry, current, changed, 20).invoke(composer, 0);
        }
        composer.end(false);
    }
}
