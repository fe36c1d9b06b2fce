/*
 * Coroutine frame for StartTaskRunner.execute: across suspensions it keeps the result, the label,
 * a runner, an index and a flag. Resuming calls execute again with false and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public StartTaskRunner runner;
    public IntIndex index;
    public boolean flag;
    public final StartTaskRunner owner;

    public StateContinuation2(StartTaskRunner startTaskRunner, Continuation continuation) {
        super(continuation);
        this.owner = startTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label, the marker the coroutine state machine checks when it
        // resumes with an existing frame.
        this.label |= Integer.MIN_VALUE;
        return StartTaskRunner.execute(this.owner, false, this);
    }
}
