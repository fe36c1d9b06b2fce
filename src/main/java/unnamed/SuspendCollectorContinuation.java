/*
 * Continuation state for MediaApiClient.fetchAudioBatch. invokeSuspend stores the resumed result,
 * sets label's sign bit, and calls fetchAudioBatch again with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectorContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MediaApiClient owner;

    public SuspendCollectorContinuation(MediaApiClient client, Continuation continuation) {
        super(continuation);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchAudioBatch(null, null, this);
    }
}
