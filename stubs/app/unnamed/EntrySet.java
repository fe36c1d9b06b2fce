// Stand-in for Guava's RegularImmutableMap entry set (the copy that ImmutableMap uses): entry i is the key and value
// at 2i and 2i + 1 of the map's alternating array.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends ImmutableSet {
    private final ImmutableMap map;
    private final Object[] entries;
    private final int size;

    public EntrySet(ImmutableMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    /** The entries in order. */
    public ReadOnlyIterator entryIterator() {
        return new Cursor(size) {
            @Override
            protected Object get(int position) {
                return new AbstractMap.SimpleImmutableEntry(entries[2 * position], entries[2 * position + 1]);
            }
        };
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = entry.getValue();
        return value != null && value.equals(map.get(entry.getKey()));
    }

    @Override
    public Iterator iterator() {
        return entryIterator();
    }

    @Override
    public int size() {
        return size;
    }
}
