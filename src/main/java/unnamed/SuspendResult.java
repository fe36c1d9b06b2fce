/*
 * Suspension frame that stores the value it is resumed with, sets the top bit of labelBits and
 * re-enters SuspendHelper.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
   public Owner owner;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets run tell a resumption of this frame apart from a fresh call.
      this.labelBits |= Integer.MIN_VALUE;
      return SuspendHelper.run(null, this);
   }

   public SuspendResult(Continuation completion) {
      super(completion);
   }
}
