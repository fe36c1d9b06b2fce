// Stand-in for Guava's AbstractMapBasedMultimap.AsMap under its obfuscated name: the multimap (hk3) seen as its map
// from each key to its values. Removing a key drops its values from the multimap's count.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class o0 extends AbstractMap {
    protected final hk3 multimap;
    protected final Map map;

    public o0(hk3 multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /** Takes the key out of the multimap and hands back its former values. */
    @Override
    public Object remove(Object key) {
        Collection values = (Collection) map.remove(key);
        if (values == null) {
            return null;
        }
        Collection removed = new ArrayList(values);
        multimap.o -= values.size();
        values.clear();
        return removed;
    }

    @Override
    public void clear() {
        multimap.d();
    }
}
