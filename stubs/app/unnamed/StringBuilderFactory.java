// Stand-in for a toString helper that R8 outlined from data classes: the builder's first five parts.
package unnamed;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String p0, String v0, String p1, String v1, String p2) {
        return StringBuilders.of(p0, v0, p1).append(v1).append(p2);
    }
}
