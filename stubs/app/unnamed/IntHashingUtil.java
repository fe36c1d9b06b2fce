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

    public static int accumulate(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data class's toString pieces: prefix, value, suffix. */
    public static String format(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, String middle, int second, String suffix) {
        return prefix + value + middle + second + suffix;
    }

    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendLast(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3).toString();
    }

    public static String appendTail(StringBuilder builder, String p0, String p1, String p2) {
        return builder.append(p0).append(p1).append(p2).toString();
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String k(String p0, String p1, String p2, String p3, String p4) {
        return concat(p0, p1, p2, p3, p4);
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String concat(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String finishBuilder(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return finishRecord(builder, p0, p1, p2, p3);
    }

    public static String finishRecord(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3).toString();
    }

    public static int hashField(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static StringBuilder messageStart(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static StringBuilder t(String p0, String p1, String p2, String p3, String p4) {
        return messageStart(p0, p1, p2, p3, p4);
    }

    public static String o(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3).toString();
    }

    public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startBuilder(String p0, int p1, String p2, int p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startRecord(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** hashFloat and builderOf and appendLast under the names Rect2 calls. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static StringBuilder builderWithStrings(String p0, String p1, String p2, String p3, String p4) {
        return builderOf(p0, p1, p2, p3, p4);
    }

    public static String appendAndBuild(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return appendLast(builder, p0, p1, p2, p3);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** A builder holding p0, a, p1, b, p2: the start of a data class's toString with two floats. */
    public static StringBuilder builderWithFloats(String p0, float a, String p1, float b, String p2) {
        return new StringBuilder().append(p0).append(a).append(p1).append(b).append(p2);
    }

    public static String format(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Appends three strings to a builder and gives the whole text. */
    public static String n(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
