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
}
