// Stands in for an R8-merged helper class of the release build: Kotlin's listOf over an array (the resource tables' entry lists); other members are added by their callers' families.
package unnamed;

import java.util.List;

public final class sm {
    private sm() {
    }

    public static List m0(Object[] elements) {
        return G(elements);
    }

    /** listOf(vararg elements). */
    public static List G(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
