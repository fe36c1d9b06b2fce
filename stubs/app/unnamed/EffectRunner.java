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
}
