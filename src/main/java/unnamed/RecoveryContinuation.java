/*
 * Continuation frame for a suspended collect on owner: when resumed, it keeps the result, sets the
 * top bit of labelBits and calls owner.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecoveryContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final Flow owner;

    public RecoveryContinuation(Flow b, Continuation cont) {
        super(cont);
        this.owner = b;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
