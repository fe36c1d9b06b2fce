// Stand-in for a toString helper that R8 outlined from data classes: two values with their labels.
package unnamed;

public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String v0, String p0, String v1, String p1) {
        return StringBuilders.appendValues(builder, v0, p0, v1, p1);
    }
}
