/*
 * Continuation frame for the suspend function fw0.E. It keeps that function's scope and dispatcher
 * state across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewCoroutine extends ContinuationImpl {
    public ok4 scope;
    public yp1 dispatcherState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells fw0.E it is being resumed with this frame, not
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return fw0.E(null, null, this);
    }

    public ReviewCoroutine(Continuation scope) {
        super(scope);
    }
}
