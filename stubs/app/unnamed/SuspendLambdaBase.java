// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the release build's merged name: the real
// class does the resuming and cancelling; this adds the two hooks that its subclasses (AwaitFailureProbe) override.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendLambdaBase extends CancellableContinuationImpl {
    public SuspendLambdaBase(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The cause reported when the job that this continuation waits on ends: by default the job's cancellation. */
    public Throwable getCancellationCause(AwaitContinuation parent) {
        return parent.getCancellationException();
    }

    /** The name that toString shows. */
    public String debugName() {
        return "CancellableContinuation";
    }

    @Override
    protected String nameString() {
        return debugName();
    }
}
