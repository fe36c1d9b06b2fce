// Stand-in for an R8-merged helper class of the release build: here the kotlin.collections outlines; other families add theirs.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Passes each call straight on to kotlin.collections, apart from two loops written out here.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with nulls taking the defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, unlike Kotlin's joinToString$default, which reads it to
        // put ", " in for the separator and "" for prefix and postfix; here only a null prefix or
        // postfix becomes empty.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String Y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** kotlin's List.last(). */
    public static Object Z0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static boolean[] toBooleanArray(Collection items) {
        return CollectionsKt.toBooleanArray(items);
    }

    public static byte[] toByteArray(Collection items) {
        return CollectionsKt.toByteArray(items);
    }

    public static long[] toLongArray(Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    /** Kotlin's toCollection: adds every item to target. */
    public static Collection addAllTo(Iterable items, Collection target) {
        for (Object item : items) {
            target.add(item);
        }
        return target;
    }

    /** Whether any item is in set. */
    public static boolean intersects(Iterable items, Set set) {
        for (Object item : items) {
            if (set.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
