package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Read-only relay over a mutable state source; the job is always null here.
 */
public final class ForwardingCollector implements ScopeProvider2, fp1, CancellableSource {

    private final jh2 job;
    
    public final ScopeProvider2 delegate;
    
    /**
     * Reads and fusion all go through the delegate, so this relay adds no state of its own.
     */
    public ForwardingCollector(MutableStateSource delegate) {
        this.delegate = delegate;
        this.job = null;
    }

    @Override public Object collectInto(ValueCollector value, Continuation continuation)
    { return delegate.collectInto(value, continuation); }
    
    /**
     * Fusing with a context key, a capacity policy or an overflow policy is handed to fuseFlow
     * with this relay as the source.
     */
    @Override
    public fp1 b(CoroutineContextKey key, int policy, OverflowPolicy bufferOverflow) {
        return ComposableLambdaBase.fuseFlow(this, key, policy, bufferOverflow);
    }


}
