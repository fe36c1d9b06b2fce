// Stands in for an R8-merged helper class of the release build: the Compose runtime's LaunchedEffect, DisposableEffect, SideEffect and composition coroutine scope; other members are added by their callers' families.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** The Compose runtime's rememberCompositionContext: carries the locals at this position to a child composition. */
    public static ParentContext rememberParentContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ParentContext();
            composer.updateRememberedValue(remembered);
        }
        ParentContext context = (ParentContext) remembered;
        context.locals.setValue(composer.currentCompositionLocalMap());
        return context;
    }
}
