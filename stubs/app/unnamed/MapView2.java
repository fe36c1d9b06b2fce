// Stand-in for the key and entry set views of CaseInsensitiveMap (kind 0 entries, 1 keys), in the map's insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Entries come out as immutable entries whose setValue throws, whereas ktor's CaseInsensitiveMap
 * hands out entries with a settable value.
 */
public final class MapView2 extends AbstractSet {
    private final CaseInsensitiveMap map;
    private final int kind;

    public MapView2(CaseInsensitiveMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return map.containsKey(entry.getKey()) && java.util.Objects.equals(map.get(entry.getKey()), entry.getValue());
    }

    @Override
    public Iterator iterator() {
        return new Walk(map, kind);
    }

    /** Walks the map's slots in insertion order: kind 0 gives entries, 1 keys, 2 values. */
    static final class Walk implements Iterator {
        private final CaseInsensitiveMap map;
        private final int kind;
        private int position;
        private int last = -1;

        Walk(CaseInsensitiveMap map, int kind) {
            this.map = map;
            this.kind = kind;
        }

        private void skipEmpty() {
            while (position < map.orderSize && (map.order[position] < 0 || map.keys[map.order[position]] == null)) {
                position++;
            }
        }

        @Override
        public boolean hasNext() {
            skipEmpty();
            return position < map.orderSize;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int slot = map.order[position++];
            last = slot;
            String key = map.keys[slot];
            switch (kind) {
                case 0:
                    return new AbstractMap.SimpleImmutableEntry(key, map.values[slot]);
                case 1:
                    return key;
                default:
                    return map.values[slot];
            }
        }

        @Override
        public void remove() {
            if (last < 0) {
                throw new IllegalStateException();
            }
            map.remove(map.keys[last]);
            last = -1;
        }
    }
}
