// Stand-in for an R8-merged class of suspend lambdas of Compose and AndroidX Activity under the name the code gives it; each caller adds its kind.
// The same name holds a sheet's Collapse semantics action (kind 18, a Function0), built kind first.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopeLambda implements Function2, Function0 {
    public final Object owner;
    public final int kind;

    /** Kind 9: a predictive back gesture has started on the owner (a ScopedAction); nothing more is collected here. */
    public ScopeLambda(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 18: a sheet's Collapse action on the owner (a ViewState2), in the given coroutine scope. */
    public ScopeLambda(int kind, Object owner, Object scope) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 18: the sheet goes to PartiallyExpanded at once (the plain renderer shows no in-between frames); the action is handled. */
    @Override
    public Object invoke() {
        ((ViewState2) owner).d.h.setValue(ExpandState.PartiallyExpanded);
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
