// Stands in for an R8-merged helper class of the release build: the Compose runtime's LaunchedEffect (f, g), DisposableEffect (c) and composition coroutine scope (o); other members are added by their callers' families.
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
}
