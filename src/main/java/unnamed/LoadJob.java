/*
 * Coroutine body that decodes the source's bytes into a bitmap and returns it, or null if decoding
 * throws. create copies the source into a fresh job and stores the scope on it; invoke builds that
 * job and runs it at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final LoadSource source;

   public LoadJob(LoadSource source, Continuation completion) {
      super(2, completion);
      this.source = source;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      LoadJob job = new LoadJob(this.source, completion);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before any decoding starts.
      ResultKt.throwOnFailure(result);
      LoadSource source = this.source;
      Object decoded;
      try {
         decoded = MediaUtil.decodeBitmapScaled(source.data, 0, 0);
      } catch (Throwable e) {
         decoded = new Failure(e);
      }

      return decoded instanceof Failure ? null : decoded;
   }
}
