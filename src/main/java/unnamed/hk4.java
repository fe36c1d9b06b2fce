/*
 * Constants: b is 0, and a is 2^50 - 1, the low 50 bits set.
 */
package unnamed;

public abstract class hk4 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        a = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
