/*
 * Runs a refresh inside a coroutine scope and tracks two busy flags in a BusyState. isBusy is true
 * while either refreshing or resetRequested is true, and resetPending clears only resetRequested.
 * refresh wraps a ResetAction and a RefreshAction for this handler in a RefreshCoroutine and
 * awaits it through MathUtils.coroutineScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PullRefreshHandler {
    public kotlinx.coroutines.Job job;
    public final CoroutineScope scope;
    public final BusyState loadingState;

    public PullRefreshHandler(CoroutineScope scope) {
        this.scope = scope;
        this.loadingState = new BusyState(false);
    }

    public final void resetPending() {
        this.loadingState.resetRequested.setValue(false);
    }

    public final boolean isBusy() {
        BusyState state = this.loadingState;
        return ((Boolean) state.refreshing.getValue()).booleanValue()
                || ((Boolean) state.resetRequested.getValue()).booleanValue();
    }

    public final Object refresh(CoroutineDispatchers dispatchers, Continuation logger) {
        ResetAction reset = new ResetAction(this, null, 3);
        RefreshAction block = new RefreshAction(this, reset, dispatchers, null, 1);
        scope.getClass();
        Object coroutine = MathUtils.coroutineScope(
                new RefreshCoroutine(dispatchers, scope, block, null, 3),
                logger);
        // The suspension marker is passed through so the caller suspends; any completed value
        // becomes Unit.
        return coroutine == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine : Unit.INSTANCE;
    }
}
