// Stand-in for Guava's AbstractMapBasedMultimap.KeySet under its obfuscated name: the keys of the multimap (hk3).
// Removing a key drops its values from the multimap's count.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class p0 extends AbstractSet {
    protected final hk3 multimap;
    protected final Map map;

    public p0(hk3 multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) map.remove(key);
        if (values == null) {
            return false;
        }
        multimap.o -= values.size();
        values.clear();
        return true;
    }

    @Override
    public void clear() {
        multimap.d();
    }
}
