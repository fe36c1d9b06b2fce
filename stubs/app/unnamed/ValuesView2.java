// Stand-in for Guava's CompactHashMap values view under the code's name (kind 1 of a merged view class).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView2 extends AbstractCollection {
    private final CompactHashMap map;

    public ValuesView2(int kind, CompactHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        Map backing = map.backingMap();
        return backing != null ? backing.values().iterator() : new CompactHashIterator(map, 2);
    }
}
