// Stand-in for AndroidX Activity Compose's predictive back progress and cancel lambdas (kinds 0 and 1) under the name the code gives them.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackEventLambda implements Function2 {
    public final Object owner;
    public final cy event;
    public final int kind;

    public BackEventLambda(Object owner, cy event, Continuation continuation, int kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
