// Stand-in for the toString helpers that R8 outlined from data classes and messages.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String p0, String v0, String p1) {
        return new StringBuilder().append(p0).append(v0).append(p1);
    }

    public static StringBuilder appendValues(StringBuilder builder, String v0, String p0, String v1, String p1) {
        return builder.append(v0).append(p0).append(v1).append(p1);
    }
}
