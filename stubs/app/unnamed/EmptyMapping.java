// Stand-in for kotlin.collections.EmptyMap under the name the reading files give it.
package unnamed;

import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
