// Stand-in for Kotlin's collection functions under an obfuscated holder: filterNotNull, distinct, joinToString.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class gg0 {
    private gg0() {
    }

    public static List z1(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List v1(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** take(n): the first n items. */
    public static List o1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Ignores the defaults mask, unlike Kotlin's joinToString$default, which swaps in each masked
     * argument's default.
     */
    public static String Y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Kotlin's Collection<Int>.toIntArray(). */
    public static int[] u1(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
