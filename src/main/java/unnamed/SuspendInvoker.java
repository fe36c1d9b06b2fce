/*
 * Coroutine frame that runs block with argument as a suspend call. On first entry it checks that
 * block takes two parameters, then invokes it with argument and this frame as the continuation. On
 * resume it returns the value it was resumed with, and any later resume fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public int stateLabel;
    public final Function2 block;
    public final Continuation argument;

    public SuspendInvoker(Continuation continuation, CoroutineContext context, Function2 function, Continuation continuation2) {
        super(continuation, context);
        this.block = function;
        this.argument = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (this.stateLabel) {
            case 0: {
                // The label is set before invoking, so a block that suspends resumes into case 1
                // rather than running again.
                this.stateLabel = 1;
                rw2.G(p0);
                Function2 func = block;
                TypeUtils.checkFunctionArity(2, func);
                return func.invoke(this.argument, this);
            }
            case 1: {
                this.stateLabel = 2;
                rw2.G(p0);
                return p0;
            }
            default: {
                Logger.fail("This coroutine had already completed");
                return null;
            }
        }
    }
}
