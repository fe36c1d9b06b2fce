/*
 * Suspension state for TopicSessionRepository.finishSession. On resume it stores the result and
 * calls finishSession again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TopicSessionRepository owner;

    public ResultContinuation(TopicSessionRepository topicSessionRepository, Continuation continuation) {
        super(continuation);
        this.owner = topicSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of the existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishSession(null, null, this);
    }
}
