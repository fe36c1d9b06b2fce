// Stands in for an R8-merged helper class of the release build: Kotlin's listOf over an array (the resource tables' entry lists); other members are added by their callers' families.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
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
}
