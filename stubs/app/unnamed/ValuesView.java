// Stand-in for the values view of CaseInsensitiveMap, in the map's insertion order.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final CaseInsensitiveMap map;

    public ValuesView(CaseInsensitiveMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return new MapView2.Walk(map, 2);
    }
}
