// Stands in for Compose Multiplatform resources' stringResource calls (and navigation's toRoute): texts read from the strings.*.cvr files.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteLookupKt {
    /** The key the review screens file a word's media under: list slug and word id. */
    public static String cacheKey(String listSlug, String wordId) {
        return cacheKeyOf(listSlug, wordId);
    }

    /** A gloss's key in a reading text's glossary and clip maps: its word list and word (null when it names none). */
    public static String key(com.selvorix.app.feature.reading.Gloss gloss) {
        return gloss.wordListSlug == null || gloss.wordId == null ? null : cacheKeyOf(gloss.wordListSlug, gloss.wordId);
    }

    private static String cacheKeyOf(String listSlug, String wordId) {
        return listSlug + "/" + wordId;
    }

    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private RouteLookupKt() {
    }

    /** Navigation's toRoute: the entry's route, decoded by the route class's serializer. */
    public static Object findRoute(BackStackEntry entry, Object routeClass) {
        return entry.toRoute();
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return resource.text();
    }

    /** The text with each %N$s or %N$d replaced by the Nth argument. */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        Matcher m = ARG.matcher(resource.text());
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(out, Matcher.quoteReplacement(index < formatArgs.length ? String.valueOf(formatArgs[index]) : ""));
        }
        m.appendTail(out);
        return out.toString();
    }

    // The same calls under the other names the release build gives them.
    public static String A(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String getString(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String resolve(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String string(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String B(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String formattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String resolveFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String stringResourceFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    /** Compose UI's TextRange(start, end), packed as start in the high 32 bits and end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
