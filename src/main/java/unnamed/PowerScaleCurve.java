/*
 * Curve mapping a value through a power function or its inverse, chosen by mode.
 */
package unnamed;

public final class PowerScaleCurve implements b71 {
   public final int mode;
   public final double exponent;

   public PowerScaleCurve(double exponent, int mode) {
      this.mode = mode;
      this.exponent = exponent;
   }

   @Override
   public final double c(double value) {
      // Negative inputs are clamped to 0. Mode 0 takes the root and any other mode raises to the
      // power: with exponent 2 and input 9, mode 0 gives 3 and mode 1 gives 81.
      switch (this.mode) {
         case 0:
            if (value < 0.0D) {
               value = 0.0D;
            }

            return Math.pow(value, 1.0D / this.exponent);
         default:
            if (value < 0.0D) {
               value = 0.0D;
            }

            return Math.pow(value, this.exponent);
      }
   }
}
