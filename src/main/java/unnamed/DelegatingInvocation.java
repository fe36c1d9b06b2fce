/*
 * Function1 adapter whose kind picks the call. Kind 0 passes the argument as an event to a
 * MutableNodeList target and returns Unit. Any other kind runs a SuspendAction target, with the
 * argument as its continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingInvocation extends FunctionAdapter implements Function1 {
    public final int kind;

    public DelegatingInvocation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((MutableNodeList) this.target).handle((NodeEvent) obj);
                return Unit.INSTANCE;
            default:
                Object result = ((SuspendAction) this.target).run((Continuation) obj);
                // The suspension marker is passed through so the caller suspends too; any finished
                // result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
