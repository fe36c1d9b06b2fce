package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Matches when the extractor's result for the tested value equals the fixed expected value.
 */
public final class ValueMatchPredicate implements ValueMatcher {
   public final Object expected;
   public final Extractor extractor;

   public ValueMatchPredicate(Object expected, Extractor extractor) {
      this.expected = expected;
      this.extractor = extractor;
   }

   @Override
   public final boolean test(Object value) {
      return Intrinsics.areEqual(this.extractor.invoke(value), this.expected);
   }
}
