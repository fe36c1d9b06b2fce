/*
 * Exposes a CompactHashMap as a live Set: mode 0 gives the entry view, any other mode the key
 * view. Each operation first asks the map for a backing Map; when there is one, it delegates to
 * that map's entrySet or keySet. Otherwise it works on the compact arrays directly through
 * indexOf, the hash-table lookup and the map's removal helpers. Changes made through a view change
 * the map itself.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int mode;
    public final CompactHashMap map;

    public MapView(CompactHashMap compactHashMap, int n) {
        super();
        this.mode = n;
        this.map = compactHashMap;
    }

    @Override
    public final void clear() {
        // Both modes clear the whole map, so clearing the key view also drops every value.
        switch (this.mode) {
            case 0: {
                this.map.clear();
                break;
            }
            default: {
                this.map.clear();
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.mode) {
            case 0: {
                Map map = this.map.backingMap();
                if (map != null) {
                    return map.entrySet().contains(object);
                }
                // Anything that is not a Map.Entry is reported as not contained in the entry view.
                if (!(object instanceof Map.Entry)) break;
                Map.Entry entry = (Map.Entry)object;
                int index = this.map.indexOf(entry.getKey());
                // An entry matches only if its key is present and the value stored at that index
                // equals the entry's value under NullChecks.areEqual.
                return index != -1 && NullChecks.areEqual(this.map.getValues()[index], entry.getValue());
            }
            default: {
                return this.map.containsKey(object);
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                Map map = this.map.backingMap();
                // Without a backing map, the compact iterator's second argument picks entries (1)
                // here and keys (0) below.
                return map != null ? map.entrySet().iterator() : new CompactHashIterator(this.map, 1);
            }
        }
        Map map = this.map.backingMap();
        return map != null ? map.keySet().iterator() : new CompactHashIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object object) {
        switch (this.mode) {
            case 0: {
                Map map = this.map.backingMap();
                if (map != null) {
                    return map.entrySet().remove(object);
                }
                if (!(object instanceof Map.Entry)) return false;
                Map.Entry entry = (Map.Entry)object;
                // An uninitialized map holds nothing, so this returns false before the table is
                // read.
                if (this.map.isUninitialized()) return false;
                int mask = this.map.mask();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object table = this.map.table;
                Objects.requireNonNull(table);
                // Looks up the slot whose key and value both match the entry. An entry with the
                // right key but a different value is not removed.
                int index = ArrangementToken.findIndexInHashTable(key, value, mask, table, this.map.getHashes(), this.map.getKeys(), this.map.getValues());
                if (index == -1) return false;
                // Compacts the arrays around the removed index. This path then decrements size and
                // bumps the modification count itself.
                this.map.moveLastEntry(index, mask);
                CompactHashMap compactHashMap = this.map;
                compactHashMap.size = compactHashMap.size - 1;
                // records a structural modification
                this.map.metadata += 32;
                return true;
            }
        }
        Map map = this.map.backingMap();
        if (map != null) {
            return map.keySet().remove(object);
        }
        // Succeeds whenever removeHelper returns anything other than the NOT_FOUND marker.
        boolean removed = this.map.removeHelper(object) != CompactHashMap.NOT_FOUND;
        return removed;
    }

    @Override
    public final int size() {
        // Both modes report the map's size, since each key has exactly one entry.
        switch (this.mode) {
            case 0: {
                return this.map.size();
            }
        }
        return this.map.size();
    }
}
