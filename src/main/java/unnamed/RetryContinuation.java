/*
 * Continuation that, when resumed, stores the result and sets the sign bit of label, e.g. 1
 * becomes 0x80000001. It then calls the owner's emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreCollector owner;

    public RetryContinuation(DataStoreCollector dataStoreCollector, Continuation continuation) {
        super(continuation);
        this.owner = dataStoreCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
