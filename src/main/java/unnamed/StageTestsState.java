/*
 * Stage state for tests: the remaining items, how many remain and the total. It passes the done
 * count to CountFeedback, so 10 total with 3 remaining gives 7 done.
 */
package unnamed;

import java.util.List;

public final class StageTestsState extends CountFeedback implements StageState {

   public final List remaining;
   public final int remainingCount;
   public final int total;

   public StageTestsState(List<String> remaining, int remainingCount, int total) {
      super(total - remainingCount, total);
      // getClass() throws NullPointerException on a null list, although super has already run by
      // then.
      remaining.getClass();
      this.remaining = remaining;
      this.remainingCount = remainingCount;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StageTestsState)) {
            return false;
         } else {
            StageTestsState state = (StageTestsState)other;
            if (!this.remaining.equals(state.remaining)) {
               return false;
            } else if (this.remainingCount != state.remainingCount) {
               return false;
            } else {
               return this.total == state.total;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.remaining.hashCode();
      // The hash folds remaining, remainingCount and total with factor 31, and equals compares the
      // same three fields.
      result = MessageBuilder.b(this.remainingCount, result * 31, 31);
      return Integer.hashCode(this.total) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StageTests(remaining=");
      builder.append(this.remaining);
      builder.append(", remainingCount=");
      builder.append(this.remainingCount);
      builder.append(", total=");
      return LanguageTag.l(builder, this.total, ")");
   }
}
