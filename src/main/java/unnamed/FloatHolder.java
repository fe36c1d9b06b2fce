package unnamed;

import java.io.Serializable;

/**
 * A mutable float box whose toString prints only the number, such as "1.5".
 */
public final class FloatHolder implements Serializable {
   public float value;

   public FloatHolder() {
   }

   /** A box holding value from the start (a Dp default such as a surface's elevation). */
   public FloatHolder(float value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
