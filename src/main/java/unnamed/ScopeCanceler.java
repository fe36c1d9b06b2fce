/*
 * Holds one coroutine scope and cancels it through MathUtils.cancelScope, with a null cause,
 * whenever cancel() is called.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCanceler implements ScopeCancelable {
    public final CoroutineScope scope;

    public ScopeCanceler(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void cancel() {
        MathUtils.cancelScope(this.scope, null);
    }
}
