package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for GrammarStore.load: it keeps the pending result and resume state between
 * suspensions.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public km3 ownerScope;
    public SuspendContinuation2 parentContinuation;
    public Object result;
    public int labelState;
    public final GrammarStore owner;

    public SuspendContinuation2(GrammarStore grammarStore, Continuation continuation) {
        super(continuation);
        this.owner = grammarStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Setting the sign bit marks this as a resumption, so load reuses this object instead of
        // wrapping it again.
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
