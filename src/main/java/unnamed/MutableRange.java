/*
 * Mutable start/end pair; toString prints the fields only when kind is 2 and falls back to
 * Object's form otherwise.
 */
package unnamed;

public final class MutableRange {
   public int start;
   public int end;
   public final int kind;

   public MutableRange(int start, int end, int kind) {
      this.kind = kind;
      this.start = start;
      this.end = end;
   }

   @Override
   public String toString() {
      switch(this.kind) {
         case 2:
            StringBuilder sb = (new StringBuilder("MutableRange(start=")).append(this.start);
            return IntHashingUtil.appendValue(sb.append(", end="), this.end, ')');
         default:
            return super.toString();
      }
   }

   /**
    * The no-argument form sets kind 2 and leaves start and end at 0.
    */
   public MutableRange() {
      this.kind = 2;
   }
}
