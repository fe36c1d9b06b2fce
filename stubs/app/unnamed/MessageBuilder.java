// Stand-in for the compiler's outlined string-building helpers (data classes' toString), as the code names them.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** Appends a value and a closing character, and returns the text. */
    public static String m(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishBuilder(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder begin(String p0, int p1, String p2, int p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String finish(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder begin(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static String buildString(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static StringBuilder concat(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** The message with the value after it. */
    public static String format(int value, String message) {
        return message + value;
    }
}
