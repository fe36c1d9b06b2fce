// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: the keys given to items and their indices.
package unnamed;

import java.util.HashMap;

public final class KeyIndexCache {
    private final HashMap<Integer, Object> keys = new HashMap<>();
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public void put(int index, Object key) {
        keys.put(index, key);
        indices.put(key, index);
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    /** The key's index, or -1 when no item has it. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
