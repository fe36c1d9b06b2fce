package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState2 extends ContinuationImpl
{

    public final ListeningEventFlow delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
	    // Sets the high bit of label before re-entering collect with this continuation, marking a
	    // resumption.
	    this.label |= 0x80000000;
        return delegate.collect(null, this);
    }

    public SuspendLambdaState2(ListeningEventFlow listeningeventflow, Continuation continuation)
    {
        super(continuation);
        delegate = listeningeventflow;
    }
}
