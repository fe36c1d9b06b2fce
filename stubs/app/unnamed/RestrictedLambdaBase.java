// Stand-in for Kotlin's RestrictedSuspendLambda under the name the code gives it: the base of a compiled suspend lambda
// whose receiver allows only its own suspend calls (a pointer event scope, a sequence builder).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class RestrictedLambdaBase extends RestrictedSuspendLambda {
    public RestrictedLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
