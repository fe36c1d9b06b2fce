// Stands in for an R8-merged helper class of the release build: the Compose runtime's LaunchedEffect (f, g), DisposableEffect (c) and composition coroutine scope (o), an instant as local time of day (w); other members are added by their callers' families.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class q30 {
    private q30() {
    }

    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer);
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer);
    }

    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** The instant as the local time of day, e.g. "14:05" (when a refused request may be sent again). */
    public static String w(kotlinx.datetime.Instant instant) {
        return java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** Modifier.onGloballyPositioned: the plain renderer reports no layout coordinates, so the modifier stays as it is. */
    public static Stage G(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }

    /** A recording's length in seconds as m:ss. */
    public static String v(long seconds) {
        return (seconds / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    /** Guava's Iterables.getLast(list): its last element. */
    public static Object z(java.util.List list) {
        return list.get(list.size() - 1);
    }
}
