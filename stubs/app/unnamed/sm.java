// Stands in for an R8-merged helper class of the release build: Kotlin's listOf over an array (m0, the resource tables' entry lists) and listOfNotNull (G, whose callers drop a null badge or label); other members are added by their callers' families.
package unnamed;

import java.util.List;

public final class sm {
    private sm() {
    }

    public static List m0(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static List G(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
