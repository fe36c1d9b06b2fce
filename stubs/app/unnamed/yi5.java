// Stand-in for string helpers that R8 outlined from kotlin.text (argument order as the release build calls them).
package unnamed;

import kotlin.text.StringsKt;

public final class yi5 {
    private yi5() {
    }

    /** The first n characters of text. */
    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** text padded at the start with '0' to length characters. */
    public static String t0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
