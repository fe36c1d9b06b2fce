// Stands in for an R8-merged helper class of the release build: the Compose runtime's LaunchedEffect, DisposableEffect, SideEffect and composition coroutine scope; other members are added by their callers' families.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The recording clock's text (minutes and seconds). */
    public static String formatTime(long millis) {
        return formatDuration(millis);
    }

    /** An error as the speaking screen's status label tells it: its message, else its kind. */
    public static String formatError(ErrorInfo error) {
        if (error instanceof Throwable && ((Throwable) error).getMessage() != null) {
            return ((Throwable) error).getMessage();
        }
        return error == null ? "" : error.getClass().getSimpleName();
    }

    /** A duration in milliseconds as minutes and seconds, e.g. 83000 as 1:23. */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return (seconds / 60L) + ":" + (seconds % 60L < 10L ? "0" : "") + (seconds % 60L);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** DisposableEffect keyed by key (a LaunchedEffect when effect is a suspending block). */
    public static void observerEffect(Object key, Object effect, Composer composer) {
        EffectsKt.launchOrDispose(key, effect, composer);
    }

    /** DisposableEffect(key, effect), keyed on the view model that the effect binds. */
    public static void bindEffect(Object key, Object effect, Composer composer) {
        q30.c(key, effect, composer);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static Stage padding(Stage modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.onPlaced(onPlaced): like onGloballyPositioned, the plain renderer reports no placement (see EffectRunner.onPositioned). */
    public static Stage onPlaced(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return EffectRunner.onPositioned(modifier, onPlaced);
    }
}
