// Stands in for an R8-merged helper class of the release build (a toString's last append, outlined).
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
