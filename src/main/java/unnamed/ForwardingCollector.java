/*
 * Presents another ScopeProvider2 as a fusible, cancellable flow. collect hands the collector and
 * continuation to the delegate. fuse passes this wrapper, with the requested context, int policy
 * and overflow setting, to ComposableLambdaBase.fuseFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Read-only relay over a mutable state source; the job is always null here.
 */
public final class ForwardingCollector implements ScopeProvider2, FusibleFlow, CancellableFlow {

    private final Job job;
    
    public final ScopeProvider2 delegate;
    
    public ForwardingCollector(ScopeProvider2 delegate) {
        this.delegate = delegate;
        this.job = null;
    }

    /**
     * Collection adds no behaviour of its own, so whatever the delegate emits reaches the
     * collector unchanged.
     */
    @Override public Object collect(FlowCollector value, Continuation continuation)
    { return delegate.collect(value, continuation); }
    
    @Override
    public Flow fuse(CoroutineContext key, int policy, BufferOverflow bufferOverflow) {
        return ComposableLambdaBase.fuseFlow(this, key, policy, bufferOverflow);
    }


}
