// Stand-in for an R8-merged class of suspend lambdas of Compose and AndroidX Activity under the name the code gives it; each caller adds its kind.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeLambda implements Function2 {
    public final Object owner;
    public final int kind;

    /** Kind 9: a predictive back gesture has started on the owner (a ScopedAction); nothing more is collected here. */
    public ScopeLambda(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
