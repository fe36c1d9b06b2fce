package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A DisposableEffect body that cancels a screen's (or the app root's) own coroutine scope when the
 * screen leaves the composition. Every kind does the same; kind only tells the call sites apart.
 */
public final class CoroutineLambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;

    public CoroutineLambda(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        return DisposableEffectScope.onDispose(() -> {
            CoroutineScopeKt.cancel(scope, null);
            return Unit.INSTANCE;
        });
    }
}
