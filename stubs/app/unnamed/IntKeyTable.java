// Stand-in for androidx.collection's IntObjectMap: an open-addressed table of int keys. Slot i's metadata byte sits in
// a[i / 8]: 0x80 while empty, else the low 7 bits of the key's hash; b holds the keys, c the values, e the count, and
// the last metadata word only closes the table.
package unnamed;

import java.util.Arrays;

public class IntKeyTable {
    private static final long EMPTY = 0x80L;

    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    public IntKeyTable(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new int[capacity];
        c = new Object[capacity];
    }

    private static int hash(int key) {
        return (key * 0x9E3779B9) >>> 1;
    }

    private long meta(int slot) {
        return a[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    /** The slot that holds key, or of the first empty slot on its probe path (as -1 - slot). */
    private int find(int key) {
        int slot = hash(key) % b.length;
        while (meta(slot) != EMPTY) {
            if (b[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % b.length;
        }
        return -1 - slot;
    }

    /** containsKey(key). */
    public final boolean a(int key) {
        return find(key) >= 0;
    }

    /** set(key, value), returning the value it replaces. */
    protected final Object set(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = c[slot];
            c[slot] = value;
            return old;
        }
        if (e + 1 > b.length * 7 / 8) {
            IntKeyTable grown = new IntKeyTable(b.length + 1);
            for (int i = 0; i < b.length; i++) {
                if (meta(i) != EMPTY) {
                    grown.set(b[i], c[i]);
                }
            }
            a = grown.a;
            b = grown.b;
            c = grown.c;
            slot = find(key);
        }
        slot = -1 - slot;
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) (hash(key) & 0x7F) << shift;
        b[slot] = key;
        c[slot] = value;
        e++;
        return null;
    }
}
