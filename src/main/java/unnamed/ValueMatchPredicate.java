/*
 * Passes a value when the extractor's result for it equals the expected object under
 * Intrinsics.areEqual, which also counts two nulls as equal.
 */
package unnamed;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMatchPredicate implements Predicate {
   public final Object expected;
   public final Function1 extractor;

   public ValueMatchPredicate(Object expected, Function1 extractor) {
      this.expected = expected;
      this.extractor = extractor;
   }

   @Override
   public final boolean test(Object value) {
      return Intrinsics.areEqual(this.extractor.invoke(value), this.expected);
   }
}
