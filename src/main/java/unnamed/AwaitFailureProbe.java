/*
 * Chooses the Throwable reported as the cancellation cause when waiting on an AwaitContinuation,
 * by reading that continuation's current state through the STATE accessor. The probe holds the
 * continuation it inspects, and the parent passed to getCancellationCause is used only as the last
 * fallback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

public final class AwaitFailureProbe extends SuspendLambdaBase {
    public final AwaitContinuation $continuation;

    public AwaitFailureProbe(Continuation continuation, AwaitContinuation awaitContinuation) {
        super(1, continuation);
        this.$continuation = awaitContinuation;
    }

    @Override
    public final Throwable getCancellationCause(AwaitContinuation parent) {
        AwaitContinuation awaited = this.$continuation;
        // The state is read once, so the checks below all test the same snapshot.
        Object state = AwaitContinuation.STATE.get(awaited);
        // Prefer the root cause of a finishing state, then a completed failure, then the parent's cancellation.
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getCancellationException();
    }

    @Override
    public final String debugName() {
        // Fixed label that does not depend on any state.
        return "AwaitContinuation";
    }
}
