/*
 * Runs one pull-to-refresh. It sets the handler's refreshing flag, runs work.reload and clears the
 * flag, then runs the reset and resumes the caller with Unit, or with the reload's failure. The
 * reload either finishes at once or suspends. The anonymous continuation handles the suspended
 * path and the code after the call handles the immediate one, so both paths clear the flag and run
 * the reset.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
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
        Continuation outer = (Continuation) continuation;
        Object result = null;
        try {
            // A reload that suspends resumes here: busy ends, the reset runs, then the caller resumes.
            result = this.work.reload(new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object reloaded) {
                    state.refreshing.setValue(false);
                    // A failed reload skips the reset and passes the failure on. Otherwise the
                    // caller is resumed here only when the reset didn't suspend, because a
                    // suspended reset resumes the outer continuation itself.
                    if (reloaded instanceof Result.Failure || reset.invoke(scope, outer) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outer.resumeWith(reloaded instanceof Result.Failure ? reloaded : Unit.INSTANCE);
                    }
                }
            });
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } finally {
            // The flag is cleared only when the reload didn't suspend, because on that path the
            // continuation clears it instead. The finally block still clears it if reload throws.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                state.refreshing.setValue(false);
            }
        }
        Object resetResult = this.reset.invoke(scope, continuation);
        return resetResult == CoroutineSingletons.COROUTINE_SUSPENDED ? resetResult : Unit.INSTANCE;
    }
}
