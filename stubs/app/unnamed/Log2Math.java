// Stand-in for Guava's IntMath.log2 rounded up.
package unnamed;

/**
 * Ceiling only; Guava's log2 takes a RoundingMode.
 */
public final class Log2Math {
    private Log2Math() {
    }

    public static int ceilLog2(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("x (" + value + ") must be > 0");
        }
        return 32 - Integer.numberOfLeadingZeros(value - 1);
    }
}
