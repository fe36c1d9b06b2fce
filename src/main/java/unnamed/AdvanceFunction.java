/*
 * Wraps a bound receiver as a no-argument function. Invoking it casts the receiver to CacheStore,
 * calls advance and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdvanceFunction extends BoundFunctionReference implements Function0 {
    public AdvanceFunction(Object receiver) {
        super(0, 0, CacheStore.class, receiver, "advance", "advance()V");
    }

    @Override
    public final Object invoke() {
        ((CacheStore) this.receiver).advance();
        return Unit.INSTANCE;
    }
}
