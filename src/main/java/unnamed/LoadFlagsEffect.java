/*
 * A coroutine body that calls GrammarStore.refresh once and completes at once with Unit. It passes
 * no continuation and waits on nothing, so the effect never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The learn tab's entitlement load (GrammarStore.refresh: the subscription snapshot). */
public final class LoadFlagsEffect implements Function2<Object, Object, Object> {
    private final GrammarStore store;

    /**
     * The completion passed here is not stored; the store is the only captured state.
     */
    public LoadFlagsEffect(GrammarStore store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        store.refresh();
        return Unit.INSTANCE;
    }
}
