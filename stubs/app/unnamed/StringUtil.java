// Stand-in for media3's Util.toLowerInvariant (named StringUtil.normalize): lower case in the root locale.
package unnamed;

import java.util.Locale;

public final class StringUtil {
    private StringUtil() {
    }

    public static String normalize(String text) {
        return text == null ? null : text.toLowerCase(Locale.ROOT);
    }
}
