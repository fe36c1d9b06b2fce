// Stand-in for the string concatenation Kotlin's string templates compile to.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String withInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
