// Stands in for an R8-merged helper class of the release build: Kotlin's listOf over an array (the resource tables' entry lists); other members are added by their callers' families.
package unnamed;

import java.util.List;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static List toList(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /** Kotlin's filterNotNull over an array. */
    public static java.util.List filterNotNull(Object[] values) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
