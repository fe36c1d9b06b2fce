// Stand-in for the Recomposer's runner-job completion handler (kind 15): records the close cause and marks it shut down.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposerShutdown implements Function1 {
    public final int kind;
    public final Recomposition recomposition;
    public final Throwable completionCause;

    public RecomposerShutdown(int kind, Recomposition recomposition, Throwable completionCause) {
        this.kind = kind;
        this.recomposition = recomposition;
        this.completionCause = completionCause;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        synchronized (recomposition.stateLock) {
            // Adds any differing Throwable cause as suppressed; the Compose Recomposer skips a
            // CancellationException cause here.
            if (completionCause != null && runnerJobCause instanceof Throwable && runnerJobCause != completionCause) {
                completionCause.addSuppressed((Throwable) runnerJobCause);
            }
            recomposition.closeCause = completionCause;
            recomposition.stateFlow.updateState(null, RunnerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
