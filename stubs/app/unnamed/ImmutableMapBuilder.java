// Stand-in for Guava's ImmutableMap.Builder (the copy that ImmutableMap uses; the code names it MapBuilder, a name
// that the build gives to protobuf's map field): collects entries, then builds the map with the open-addressed table
// of key positions that ImmutableMap.get reads.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMapBuilder {
    /** Keys and values, alternating. */
    private Object[] entries;
    private int size;

    public ImmutableMapBuilder(int expectedSize) {
        entries = new Object[2 * Math.max(expectedSize, 1)];
    }

    /** Adds one entry; neither its key nor its value may be null. */
    public ImmutableMapBuilder put(Object key, Object value) {
        Objects.requireNonNull(key, "null key");
        Objects.requireNonNull(value, "null value for key " + key);
        if (2 * size + 2 > entries.length) {
            entries = Arrays.copyOf(entries, Math.max(2 * entries.length, 2 * size + 2));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }

    /** Adds each entry of a map's entry set, in its order. */
    public ImmutableMapBuilder addAll(Set entrySet) {
        for (Object element : entrySet) {
            Map.Entry entry = (Map.Entry) element;
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    /**
     * The map, in the order the keys were first added. A key added twice is refused when throwOnDuplicateKey is set;
     * else its last value stands at its first place.
     */
    public ImmutableMap build(boolean throwOnDuplicateKey) {
        Object[] unique = new Object[2 * size];
        Map<Object, Integer> positions = new HashMap<>();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object key = entries[2 * i];
            Object value = entries[2 * i + 1];
            Integer earlier = positions.get(key);
            if (earlier == null) {
                positions.put(key, count);
                unique[2 * count] = key;
                unique[2 * count + 1] = value;
                count++;
            } else if (throwOnDuplicateKey) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value
                        + " and " + key + "=" + unique[2 * earlier + 1]);
            } else {
                unique[2 * earlier + 1] = value;
            }
        }
        if (count == 0) {
            return ImmutableMap.EMPTY;
        }
        Object[] alternating = Arrays.copyOf(unique, 2 * count);
        if (count == 1) {
            return new ImmutableMap(1, null, alternating);
        }
        // A power of two of at least twice the entries, so that probing always meets a free slot.
        int tableSize = Integer.highestOneBit(2 * count - 1) << 1;
        int mask = tableSize - 1;
        int[] slots = new int[tableSize];
        Arrays.fill(slots, -1);
        for (int i = 0; i < count; i++) {
            int index = Hashing.smear(alternating[2 * i].hashCode());
            while (true) {
                index &= mask;
                if (slots[index] == -1) {
                    slots[index] = 2 * i;
                    break;
                }
                index++;
            }
        }
        // The narrowest element type whose empty marker (all bits set) no key position reaches.
        int lastKeyIndex = 2 * (count - 1);
        Object table;
        if (lastKeyIndex < 255) {
            byte[] bytes = new byte[tableSize];
            for (int i = 0; i < tableSize; i++) {
                bytes[i] = (byte) slots[i];
            }
            table = bytes;
        } else if (lastKeyIndex < 65535) {
            short[] shorts = new short[tableSize];
            for (int i = 0; i < tableSize; i++) {
                shorts[i] = (short) slots[i];
            }
            table = shorts;
        } else {
            table = slots;
        }
        return new ImmutableMap(count, table, alternating);
    }
}
