/*
 * Continuation for a suspending receive on ChannelBuffer. When resumed, it stores the result, sets
 * the sign bit of label and calls receiveSuspend again with itself. The suspension marker passes
 * through unchanged, and any other value is wrapped in ReceiveResult.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelBuffer owner;

    public ResultContinuation2(ChannelBuffer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this call to receiveSuspend as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.receiveSuspend(null, 0, 0L, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ReceiveResult(value);
    }
}
