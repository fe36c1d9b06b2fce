// Stand-in for the hash and toString helpers that R8 outlined from data classes.
package unnamed;

public final class IntHashingUtil {
    private IntHashingUtil() {
    }

    /** One step of a data class's hash: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same step for an int or a float field. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data class's toString pieces: prefix, value, suffix. */
    public static String format(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
