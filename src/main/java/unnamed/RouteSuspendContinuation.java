/*
 * Resumption frame for ReleaseRepository.load: invokeSuspend stores the result, marks label and
 * calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReleaseRepository route;

   public RouteSuspendContinuation(ReleaseRepository route, Continuation continuation) {
      super(continuation);
      this.route = route;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR with Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.route.load(null, null, this);
   }
}
