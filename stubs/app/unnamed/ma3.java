// Stand-in for Kotlin's map helpers under their obfuscated name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ma3 {
    private ma3() {
    }

    /** The map without key (Kotlin's map - key). */
    public static Map T(Object key, Map map) {
        LinkedHashMap copy = new LinkedHashMap(map);
        copy.remove(key);
        return copy;
    }
}
