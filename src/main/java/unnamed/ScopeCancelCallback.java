/*
 * Exposes a CoroutineScope through ScopeCancelable; cancel() cancels that scope with a null cause,
 * which also cancels its running children.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCancelCallback implements ScopeCancelable {
   public final CoroutineScope scope;

   public ScopeCancelCallback(CoroutineScope scope) { this.scope = scope; }

   @Override
   public final void cancel() {
      CoroutineScopeKt.cancel(this.scope, null);
   }
}
