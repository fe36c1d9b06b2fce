/*
 * Continuation for MediaApiClient.searchAudio: on resume it keeps the result, sets label's sign
 * bit and re-enters searchAudio with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public int label;
    public final MediaApiClient this$0;
    public Object result;

    public SuspendDelegateContinuation(MediaApiClient mediaApiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchAudio(null, null, this);
    }
}
