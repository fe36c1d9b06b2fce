/*
 * Builds a lookup table indexed by RenewalKind.ordinal() that maps ENDS, PAST_DUE and RUNS_TO to
 * cases 1 to 3. Any constant missing at run time is skipped through NoSuchFieldError, and its slot
 * stays 0.
 */
package unnamed;

// Ordinal lookup table used by switches over SubscriptionStatus
public abstract class SubscriptionStatusMap {
   public static final int[] $SwitchMap$unnamed$SubscriptionStatus;

   static {
      int[] map = new int[RenewalKind.values().length];
      try {
         map[RenewalKind.ENDS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[RenewalKind.PAST_DUE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[RenewalKind.RUNS_TO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SubscriptionStatus = map;
   }
}
