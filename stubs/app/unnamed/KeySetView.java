// Stand-in for Guava's RegularImmutableMap key set (the copy that ImmutableMap uses): the map's keys, in order.
package unnamed;

import java.util.Iterator;

public final class KeySetView extends ImmutableSet {
    private final ImmutableMap map;
    private final KeyValueList keys;

    public KeySetView(ImmutableMap map, KeyValueList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
