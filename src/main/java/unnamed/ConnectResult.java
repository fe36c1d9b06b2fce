/*
 * Value object for one OkHttp routing attempt. It holds the plan that was tried, an optional next
 * plan and an optional failure. Equality, hashing and the string form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.connection.RoutePlanner.Plan;

public final class ConnectResult {

   public final Plan plan;
   public final Plan nextPlan;
   public final Throwable throwable;

   /**
    * The next plan is always null here. Bit 4 of mask drops the throwable: mask 4 gives (plan,
    * null, null), and mask 0 keeps the throwable passed in.
    */
   public ConnectResult(Plan plan, Throwable throwable, int mask) {
      this(plan, (ConnectPlan)null, (mask & 4) != 0 ? null : throwable);
   }

   public ConnectResult(Plan plan, ConnectPlan nextPlan, Throwable throwable) {
      this.plan = plan;
      this.nextPlan = nextPlan;
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectResult)) {
         return false;
      } else {
         ConnectResult result = (ConnectResult)other;
         if (!Intrinsics.areEqual(this.plan, result.plan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextPlan, result.nextPlan)) {
            return false;
         } else {
            // Throwables are compared with equals, which for most exception types means the same
            // instance.
            return Intrinsics.areEqual(this.throwable, result.throwable);
         }
      }
   }

   @Override
   public final int hashCode() {
      // plan is dereferenced directly, so a null plan throws here; the other two fields count as 0
      // when null.
      int result = this.plan.hashCode();
      Plan next = this.nextPlan;
      int hash;
      if (next == null) {
         hash = 0;
      } else {
         hash = next.hashCode();
      }

      // The combined hash is (plan·31 + next)·31 + throwable. For example, hashes 1, 0 and 0 give
      // 31.
      result = (result * 31 + hash) * 31;
      Throwable error = this.throwable;
      if (error != null) {
         hash = error.hashCode();
      } else {
         hash = 0;
      }

      return result + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConnectResult(plan=");
      builder.append(this.plan);
      builder.append(", nextPlan=");
      builder.append(this.nextPlan);
      builder.append(", throwable=");
      builder.append(this.throwable);
      builder.append(")");
      return builder.toString();
   }
}
