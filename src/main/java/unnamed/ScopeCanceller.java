/*
 * Wraps a CoroutineScope so that ScopeCancelable callers can cancel it; cancel passes a null cause
 * to MathUtils.cancel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCanceller implements ScopeCancelable {
    public final CoroutineScope scope;

    public ScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void cancel() {
        MathUtils.cancel(this.scope, null);
    }
}
