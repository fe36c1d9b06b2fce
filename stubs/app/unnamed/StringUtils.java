// Stand-in for an R8-merged helper class of the release build: here the kotlin.text outlines; other families add theirs.
package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** text padded at the start with '0' to length characters. */
    public static String padToLength(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Kotlin's uppercase(): upper case independent of the device locale. */
    public static String toUpperInvariant(String text) {
        return text.toUpperCase(Locale.ROOT);
    }
}
