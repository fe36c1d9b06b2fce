// Stands in for an R8-merged helper class of the release build: Kotlin's listOf over an array (the resource tables' entry lists); other members are added by their callers' families.
package unnamed;

import java.util.List;

public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static List arrayToList(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
