// Stands in for an R8-merged helper class of the release build: the Compose runtime's LaunchedEffect, DisposableEffect and composition coroutine scope; other members are added by their callers' families.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class EffectRunner {
    protected EffectRunner() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer);
    }

    public static void launchEffect(Object key, Object block, Composer composer) {
        EffectsKt.launchOrDispose(key, block, composer);
    }

    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void launch(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer);
    }

    /** DisposableEffect keyed by key (a LaunchedEffect when effect is a suspending block). */
    public static void observe(Object key, Object effect, Composer composer) {
        EffectsKt.launchOrDispose(key, effect, composer);
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): made once, then kept. */
    public static CoroutineIndenter rememberPager(int initialPage, int changed, int defaults, kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new CoroutineIndenter(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineIndenter) remembered;
    }

    /** DisposableEffect(key) { effect } under the name the grammar page calls it by. */
    public static void collectEffects(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /**
     * Modifier.onGloballyPositioned(onPositioned): the plain renderer lays out Android views and reports no
     * coordinates to the composition, so the callback is not called and the modifier is returned as it is.
     */
    public static Stage onPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (Stage) modifier;
    }

    /** The achievements' progress by slug (R8 kept this helper here): how far each entry is towards its target, from 0 to 1. */
    public static OnClickCallback entryHandlerFor(java.util.List entries) {
        java.util.Map<String, Float> progress = new java.util.HashMap<>();
        for (Object item : entries) {
            com.selvorix.app.feature.achievements.AchievementEntry entry = (com.selvorix.app.feature.achievements.AchievementEntry) item;
            int target = entry.achievement.target;
            progress.put(entry.achievement.slug, entry.earned || target <= 0 ? 1.0F : Math.min(1.0F, entry.current / (float) target));
        }
        return slug -> progress.getOrDefault(slug, 0.0F);
    }
}
