// Stands in for an R8-merged helper class of the release build: Kotlin's listOf over an array (the resource tables' entry lists); other members are added by their callers' families.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    /** Kotlin's IntArray.contains: whether the array holds the value. */
    public static boolean contains(int value, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** copyInto: source[start, end) to destination at destPos. */
    public static void copyInts(int destPos, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destPos, end - start);
    }

    public static void copyObjects(int destPos, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destPos, end - start);
    }

    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static List fromArray(Object[] elements) {
        return listOf(elements);
    }

    public static List toList(Object[] elements) {
        return listOf(elements);
    }

    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    public static List ofEntries(Object[] elements) {
        return listOf(elements);
    }

    public static List collectionOf(Object[] elements) {
        return listOf(elements);
    }

    public static java.util.List toReadOnlyList(kotlinx.serialization.descriptors.SerialDescriptor[] values) {
        return java.util.Arrays.asList(values);
    }

    /** Kotlin's firstOrNull. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's toSet: the elements in their order, without repeats. */
    public static java.util.Set toSet(Iterable elements) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    /** Kotlin's toList over an iterable. */
    public static List toList(Iterable elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** Kotlin's joinToString (separator, prefix, postfix, transform; a null one takes its default). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                builder.append(separator == null ? ", " : separator);
            }
            first = false;
            builder.append(transform == null ? String.valueOf(element) : transform.invoke(element));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** Kotlin's Iterable.sortedWith(comparator). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's listOfNotNull(vararg elements). */
    public static java.util.List G(String[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** Kotlin's take(n): the first n elements. */
    public static List limit(List elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    /** Kotlin's List.single(): the only element, else an exception. */
    public static Object single(java.util.List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** A number with one decimal, as the lesson summary shows a score (see SharedUtils.formatOneDecimal). */
    public static String v(double value) {
        return SharedUtils.formatOneDecimal(value);
    }

    /** Kotlin's ByteArray.joinToString(separator, prefix) with defaults: the bytes in order, separated (a null prefix: none). */
    public static String Q(byte[] bytes, String separator, String prefix, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
