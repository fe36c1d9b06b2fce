/*
 * Continuation that resumes TopicSessionRepository.fetchTopics: invokeSuspend stores the result,
 * sets the sign bit of label to mark a resumption, and calls fetchTopics again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {

    public Object result;
    public int label;
    public final TopicSessionRepository owner;

    public ResumableCall(TopicSessionRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTopics(null, this);
    }
}
