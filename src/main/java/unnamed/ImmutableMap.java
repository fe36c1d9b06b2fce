/*
 * Read-only Map backed by one flat array with keys at even slots and values at the next odd slot,
 * plus an optional open-addressed hash table. The table is a byte[], short[] or int[] of key
 * indexes, and get picks its empty marker by the array type. The entry, key and value views are
 * built on first use and cached in transient fields. Every mutator throws
 * UnsupportedOperationException, and copyOf returns an existing instance unchanged.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public final class ImmutableMap implements Map, Serializable {
    /**
     * The empty map has no table, so get finds nothing.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(0, null, new Object[0]);
    public transient EntrySet entrySetCache;
    public transient KeySetView keySetCache;
    public transient KeyValueList valuesCache;
    /**
     * Holds key indexes into entries; its empty slot is 255 for a byte[], 65535 for a short[] and
     * -1 for an int[].
     */
    public final transient Object hashTable;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableMap(int size, Object hashTable, Object[] entries) {
        this.hashTable = hashTable;
        this.entries = entries;
        this.size = size;
    }

    public static ImmutableMap copyOf(Map map) {
        if (map instanceof ImmutableMap && !(map instanceof SortedMap)) {
            // An existing instance is returned as is; any other map is rebuilt through the
            // builder, sized from its entry set.
            return (ImmutableMap) map;
        }
        Set entries = map.entrySet();
        int expectedSize = entries instanceof Collection ? ((Collection) entries).size() : 4;
        ImmutableMapBuilder builder = new ImmutableMapBuilder(expectedSize);
        builder.addAll((Set) entries);
        return builder.build(true);
    }

    @Override
    public final ImmutableSet entrySet() {
        EntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            // Offset 0 in the key view and offset 1 in the value view select the key slots and
            // value slots of the alternating array.
            entrySet = new EntrySet(this, this.entries, this.size);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override
    public final ImmutableSet keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            int size = this.size;
            Object[] entries = this.entries;
            KeyValueList keys = new KeyValueList(entries, 0, size);
            return this.keySetCache = new KeySetView(this, keys);
        }
        return keySetView;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object object) {
        // Stored values are never null, so a non-null result means the key is present; a null key
        // gives false.
        return this.get(object) != null;
    }

    @Override
    public final boolean containsValue(Object object) {
        return this.values().contains(object);
    }

    @Override
    public final ImmutableCollection values() {
        KeyValueList values = this.valuesCache;
        if (values == null) {
            int size = this.size;
            Object[] entries = this.entries;
            values = new KeyValueList(entries, 1, size);
            this.valuesCache = values;
        }
        return values;
    }

    @Override
    public final boolean equals(Object object) {
        return BodyString.mapEquals(object, this);
    }

    // Open-addressed lookup; the table holds indexes of keys in the alternating key/value array
    @Override
    public final Object get(Object key) {
        // A null key returns null instead of throwing.
        if (key == null) {
            return null;
        }
        Object[] entries = this.entries;
        // A single-entry map compares its only key directly and needs no table.
        if (this.size == 1) {
            Object firstKey = entries[0];
            Objects.requireNonNull(firstKey);
            if (firstKey.equals(key)) {
                Object value = entries[1];
                Objects.requireNonNull(value);
                return value;
            }
            return null;
        }
        Object table = this.hashTable;
        // With no table and a size other than 1, every lookup misses.
        if (table == null) {
            return null;
        }
        if (table instanceof byte[]) {
            byte[] byteTable = (byte[]) table;
            int mask = byteTable.length - 1;
            // The smeared hash is masked to the table length, so that length must be a power of
            // two. Probing is linear and wraps: with a length of 8 and a hash of 13, it tries slot
            // 5, then 6, 7 and 0. It stops only at the key or at an empty slot, so at least one
            // slot must stay empty.
            int index = Hashing.smear(key.hashCode());
            while (true) {
                index &= mask;
                // Masking with 0xff reads the byte as unsigned, so indexes up to 254 are usable.
                int keyIndex = byteTable[index] & 0xff;
                if (keyIndex == 255) {
                    return null;
                }
                if (key.equals(entries[keyIndex])) {
                    // XOR with 1 moves from the key's even slot to its value, so 4 becomes 5.
                    return entries[keyIndex ^ 1];
                }
                index++;
            }
        }
        if (table instanceof short[]) {
            short[] shortTable = (short[]) table;
            int mask = shortTable.length - 1;
            int index = Hashing.smear(key.hashCode());
            while (true) {
                index &= mask;
                // Masking with 0xffff reads the short as unsigned, so 65535 stays free as the
                // empty marker.
                int keyIndex = shortTable[index] & 0xffff;
                if (keyIndex == 65535) {
                    return null;
                }
                if (key.equals(entries[keyIndex])) {
                    return entries[keyIndex ^ 1];
                }
                index++;
            }
        }
        int[] intTable = (int[]) table;
        int mask = intTable.length - 1;
        int index = Hashing.smear(key.hashCode());
        while (true) {
            index &= mask;
            int keyIndex = intTable[index];
            if (keyIndex == -1) {
                return null;
            }
            if (key.equals(entries[keyIndex])) {
                return entries[keyIndex ^ 1];
            }
            index++;
        }
    }

    @Override
    public final Object getOrDefault(Object object, Object defaultValue) {
        Object value = this.get(object);
        // Because values are never null, a null from get always means the key is absent.
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public final int hashCode() {
        return Helpers.sumHash(this.entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return this.size() == 0;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int size = this.size;
        ProgressIndicator.checkNonNegative(size, "size");
        // The capacity is computed as a long and capped at 2^30, so it cannot overflow an int; for
        // example, 10 entries give 80.
        StringBuilder stringBuilder = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        stringBuilder.append('{');
        ReadOnlyIterator iterator = ((EntrySet) this.entrySet()).entryIterator();
        boolean first = true;
        while (true) {
            Cursor cursor = (Cursor) iterator;
            if (!cursor.hasNext()) {
                return stringBuilder.append('}').toString();
            }
            Map.Entry entry = (Map.Entry) cursor.next();
            // A separator goes before every entry except the first, producing output such as {a=1,
            // b=2}.
            if (!first) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(entry.getKey());
            stringBuilder.append('=');
            stringBuilder.append(entry.getValue());
            first = false;
        }
    }
}
