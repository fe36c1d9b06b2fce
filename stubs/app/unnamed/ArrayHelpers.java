// Stands in for an R8-merged helper class of the release build: Kotlin's listOf over an array (the resource tables' entry lists); other members are added by their callers' families.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toCollection(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
