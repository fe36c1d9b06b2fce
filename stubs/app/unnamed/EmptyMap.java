// Stand-in for kotlin.collections.EmptyMap (internal to the Kotlin library): the shared empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
    /** The same empty map, as a layout's alignment lines. */
    public static final Map CONTENT_TYPE = INSTANCE;

    private EmptyMap() {
    }
}
