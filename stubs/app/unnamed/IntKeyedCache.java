// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

public final class IntKeyedCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    /**
     * Returns nothing in this stub, unlike androidx.collection's put, which returns the value it
     * replaces or null.
     */
    public void put(int key, Object value) {
        values.put(key, value);
    }
}
