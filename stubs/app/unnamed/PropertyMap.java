// Stand-in for the property map of Compose UI's SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap {
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    /**
     * A missing key gives null in this stub, unlike Compose's SemanticsConfiguration.get, which
     * throws.
     */
    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void putAll(PropertyMap other) {
        values.putAll(other.values);
    }
}
