package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Run when a refresh ends: asks the handler for a reset, which stays pending until resetPending. */
public final class ResetAction implements Function2 {
    public final PullRefreshHandler handler;
    public final Object continuation;
    public final int arity;

    public ResetAction(PullRefreshHandler handler, Object continuation, int arity) {
        this.handler = handler;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.handler.loadingState.resetRequested.setValue(true);
        return Unit.INSTANCE;
    }
}
