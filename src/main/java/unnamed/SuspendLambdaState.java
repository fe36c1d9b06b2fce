/*
 * Continuation frame that resumes the suspend method c of its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ds2 owner;

   public SuspendLambdaState(ds2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks a resume, so c reuses this frame instead of creating a new
      // one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(this);
   }
}
