/*
 * Holds the suspended state of MediaApiClient.pageImages. invokeSuspend stores the resumed value
 * in result and sets the sign bit of label. It then calls pageImages again with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaApiContinuation extends ContinuationImpl {
    public final MediaApiClient owner;
    public Object result;

    public int label;

    public MediaApiContinuation(MediaApiClient mediaApiClient, Continuation continuation) {
        super(continuation);
        this.owner = mediaApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pageImages(null, this);
    }
}
