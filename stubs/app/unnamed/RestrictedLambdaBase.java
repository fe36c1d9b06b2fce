// Stand-in for Kotlin's RestrictedSuspendLambda under the name the code gives it: the base of a compiled suspend lambda
// whose receiver allows only its own suspend calls (a pointer event scope, a sequence builder). The pointer input
// stand-in's scopes are not restricted and run on their node's context, so this base takes any context, as
// SuspendLambda does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class RestrictedLambdaBase extends SuspendLambda {
    public RestrictedLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
