// Stand-in for Kotlin's map helpers (mapCapacity, toMap over pairs) under the name the code calls them by.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
