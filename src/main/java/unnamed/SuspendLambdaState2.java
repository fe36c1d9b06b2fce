/*
 * Continuation for a suspended collect on the wrapped Flow; on resume it stores the result and
 * calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState2 extends ContinuationImpl
{

    public final Flow delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
	    // The top bit of label is set before collect re-enters with this continuation.
	    this.label |= 0x80000000;
        return delegate.collect(null, this);
    }

    public SuspendLambdaState2(Flow listeningeventflow, Continuation continuation)
    {
        super(continuation);
        delegate = listeningeventflow;
    }
}
