/*
 * Continuation for a suspending call on ResumableTask: when resumed, it stores the result, sets
 * the top bit of cachedHash and re-enters owner.resume, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class StateMachine extends ContinuationImpl {

    public Object savedState;
    public Object result;
    public int cachedHash;
    public final ResumableTask owner;

    public StateMachine(ResumableTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.cachedHash |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
