// Stand-in for Kotlin's string templates compiled to StringBuilder: the builder started with the given parts.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
