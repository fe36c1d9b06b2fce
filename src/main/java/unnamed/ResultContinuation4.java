/*
 * Carries AnimationHost.animate's state across a suspension: a subject, a progress value and a
 * float, plus the resume result and state label. On resume it calls the static animate again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public AnimationSubject L$0;
    public AnimationProgress L$1;
    public float F$0;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ AnimationHost owner;

    public ResultContinuation4(AnimationHost animationHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationHost;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label flags the call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        // Passes null and zero for the other arguments and this continuation last.
        return AnimationHost.animate(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
