/*
 * Implements ActionHandler with no effect: completing returns Unit, every request is refused with
 * false, updates come as an empty flow, and await returns null at once without suspending. The
 * scope passed in is its only state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

public final class NoOpAction implements ActionHandler {

    public final ScopeInfo scope;

    public NoOpAction(ScopeInfo hnode) {
        this.scope = hnode;
    }

    @Override
    public final Unit complete() {
        return Unit.INSTANCE;
    }

    @Override
    public final ScopeInfo getScope() {
        return this.scope;
    }

    @Override
    public final Object accept(ActionRequest ch) {
        return Boolean.FALSE;
    }

    @Override
    public final Flow getUpdates() {
        return FlowKt.emptyFlow();
    }

    @Override
    public final Object await(Continuation continuation) {
        return null;
    }
}
