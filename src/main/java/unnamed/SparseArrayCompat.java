/*
 * Maps int keys to objects in two parallel arrays, kept sorted by put and searched with binary
 * search. A slot holding Equality.DELETED reads as absent in get and is reused in place by put.
 * While garbage is set, size(), keyAt, valueAt and a put on full arrays call Equality.ensureOwned
 * before touching the arrays.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayCompat implements Cloneable {
    public boolean garbage;
    public int[] keys;
    /**
     * Count of used slots; put keeps keys[0, size) ascending.
     */
    public int size;
    public Object[] values;

    /**
     * Shallow copy with its own key and value arrays; the stored values are shared with the
     * original.
     */
    @Override
    public final SparseArrayCompat clone() {
        try {
            Object copy = super.clone();
            copy.getClass();
            SparseArrayCompat result = (SparseArrayCompat) copy;
            result.keys = (int[])this.keys.clone();
            result.values = (Object[])this.values.clone();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null alike for a missing key, a DELETED slot or a stored null.
     */
    public final Object get(int caption) {
        int i = ChangedFlagsUtils.binarySearch(this.keys, this.size, caption);
        if (i >= 0) {
            if (this.values[i] != Equality.DELETED) {
                return this.values[i];
            }
            return null;
        } else {
            return null;
        }
    }

    public final int keyAt(int index) {
        if (this.garbage) {
            Equality.ensureOwned(this);
        }
        return this.keys[index];
    }

    /**
     * A hit overwrites in place. Otherwise ~index is the insertion point: for keys [2, 5, 9],
     * put(7) gets ~2, shifts 9 up one slot and stores 7 at index 2.
     */
    public final void put(int key, Object value) {
        int index = ChangedFlagsUtils.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int insertionIndex = ~index;
        int currentSize = this.size;
        if (insertionIndex < currentSize && this.values[insertionIndex] == Equality.DELETED) {
            this.keys[insertionIndex] = key;
            this.values[insertionIndex] = value;
            return;
        }
        // With garbage set and the arrays full, ensureOwned runs and the insertion point is
        // searched again after it.
        if (this.garbage && currentSize >= this.keys.length) {
            Equality.ensureOwned(this);
            insertionIndex = ~ChangedFlagsUtils.binarySearch(this.keys, this.size, key);
        }
        // Example: a full 13-slot array needs (13 + 1) * 4 = 56 bytes. The first block not below
        // that is 128 - 12 = 116, so capacity becomes 29.
        if (this.size >= this.keys.length) {
            // grow to the smallest 2^n - 12 byte block that fits, in 4-byte slots
            int capacityBytes = (this.size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int blockBytes = (1 << shift) - 12;
                if (capacityBytes <= blockBytes) {
                    capacityBytes = blockBytes;
                    break;
                }
            }
            int capacity = capacityBytes / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        // Nothing moves when the key goes after all current entries.
        if (this.size - insertionIndex != 0) {
            int destPos = insertionIndex + 1;
            ListUtils.copyInts(
                    destPos,
                    insertionIndex,
                    this.size,
                    this.keys,
                    this.keys
            );
            ListUtils.copyObjects(
                    destPos,
                    insertionIndex,
                    this.size,
                    this.values,
                    this.values
            );
        }
        this.keys[insertionIndex] = key;
        this.values[insertionIndex] = value;
        this.size = this.size + 1;
    }

    public final int size() {
        if (this.garbage) {
            Equality.ensureOwned(this);
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (this.garbage) {
            Equality.ensureOwned(this);
        }
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // size() runs first, so any pending ensureOwned happens before this.size is read below.
        if (this.size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');

        int first = this.size;
        for (int i = 0; i < first; ++i) {
            if (i > 0) {
                buffer.append(", ");
            }

            int key2 = this.keyAt(i);
            buffer.append(key2);
            buffer.append('=');
            Object value = this.valueAt(i);
            // A value that is this array prints as (this Map), which keeps the output from
            // recursing into itself.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }

        buffer.append('}');
        return buffer.toString();
    }

    /**
     * Every instance starts with 13 slots: 2^6 - 12 = 52 is the first block of at least 40 bytes,
     * and 52 / 4 = 13.
     */
    public SparseArrayCompat(int initialCapacity) {
        // smallest 2^n - 12 byte block holding at least 40 bytes, in 4-byte slots
        int capacityBytes = 40;
        for (int shift = 4; shift < 32; ++shift) {
            int blockBytes = (1 << shift) - 12;
            if (40 <= blockBytes) {
                capacityBytes = blockBytes;
                break;
            }
        }

        int capacity = capacityBytes / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
