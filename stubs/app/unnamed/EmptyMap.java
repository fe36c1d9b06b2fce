// Stand-in for kotlin.collections.EmptyMap (internal to the Kotlin library): the shared empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
