/*
 * Suspension frame that keeps a session, a provider, a value map, a key and an index across
 * suspensions; on resume it stores the result, sets the top bit of labelBits and re-enters
 * Provider.resume with itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
   public Session session;
   public Provider currentProvider;
   public LinkedHashMap values;
   public String key;
   public int index;
   public Object result;
   public int labelBits;
   public final Provider owner;

   public SuspendState(Provider owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return Provider.resume(this.owner, null, this);
   }
}
