// Stand-in for Guava's CompactHashMap iterator under the code's name: kind 0 walks the keys, 1 the entries, 2 the values.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactHashIterator implements Iterator {
    private final CompactHashMap map;
    private final int kind;
    private int next;
    private int last = -1;
    private int expectedMetadata;

    public CompactHashIterator(CompactHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedMetadata = map.metadata;
    }

    @Override
    public boolean hasNext() {
        return next < map.size;
    }

    @Override
    public Object next() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        switch (kind) {
            case 0:
                return map.getKeys()[last];
            case 1:
                return new IndexedMapEntry(map, last);
            default:
                return map.getValues()[last];
        }
    }

    @Override
    public void remove() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
        if (last < 0) {
            throw new IllegalStateException();
        }
        // The map moves its last entry into the freed slot, so the walk goes on from there.
        map.remove(map.getKeys()[last]);
        next = last;
        last = -1;
        expectedMetadata = map.metadata;
    }
}
