package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** The refresh itself: busy while the reload runs, then the reset. */
public final class RefreshAction implements Function2 {
    public final PullRefreshHandler handler;
    public final ResetAction reset;
    public final CoroutineDispatchers work;
    public final Object continuation;
    public final int arity;

    public RefreshAction(PullRefreshHandler handler, ResetAction reset, CoroutineDispatchers work, Object continuation, int arity) {
        this.handler = handler;
        this.reset = reset;
        this.work = work;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BusyState state = this.handler.loadingState;
        state.refreshing.setValue(true);
        try {
            Object result = this.work.reload((Continuation) continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } finally {
            state.refreshing.setValue(false);
        }
        this.reset.invoke(scope, continuation);
        return Unit.INSTANCE;
    }
}
