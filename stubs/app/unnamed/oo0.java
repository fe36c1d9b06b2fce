// Stand-in for Compose UI's Constraints under its obfuscated name: the boxed value (a) and its readers.
// The plain renderer lets Android views lay out, so a value packs only the maximum width (high 32 bits)
// and maximum height (low 32 bits); Integer.MAX_VALUE means unbounded.
package unnamed;

public final class oo0 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public oo0(long value) {
        this.a = value;
    }

    /** The maximum height. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** The maximum width. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oo0 && ((oo0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(maxWidth=" + h(a) + ", maxHeight=" + g(a) + ")";
    }
}
