/*
 * State for gating read requests: a source, an active count starting at 0, a waiter collection,
 * and a shared static ry0 built with 6.
 */
package unnamed;

public final class ReadRequestGate {
   public static final ry0 maxCount = new ry0(6);

   public int activeCount = 0;
   public final uc1 source;
   public final az0 waiters = new az0();

   public ReadRequestGate(uc1 source) {
      this.source = source;
   }
}
