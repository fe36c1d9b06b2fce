// Stand-in for an R8-merged helper class of the release build: here kotlinx.coroutines' CoroutineScope(context) and scope.cancel(cause); other families add theirs.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return create(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Compose animation's Float.VectorConverter. */
    public static final kotlin.jvm.functions.Function1 floatConverter = FloatVector.CONVERTER;

    /** Compose UI's Modifier.focusRequester (see WakeLock). */
    public static Stage focusRequesterModifier(Modifier modifier, WakeLock requester) {
        return WakeLock.focusRequester(modifier, requester);
    }

    /** Compose foundation's collectIsFocusedAsState: the plain renderer reports no focus interactions, so it stays false. */
    public static MutableState collectIsFocused(InteractionSource source, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
