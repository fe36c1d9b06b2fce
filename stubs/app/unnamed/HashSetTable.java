// Stand-in for androidx.collection's MutableScatterSet: elements in slots, and per slot a state byte in metadata (below 128
// when occupied, 0x80 when empty), eight to a long; the last long closes the table.
package unnamed;

import java.util.Arrays;

public class HashSetTable {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(1);
    private int size;

    private static long[] emptyMetadata(int groups) {
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < size; slot++) {
            if (java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            int groups = metadata.length;
            long[] grown = emptyMetadata(groups);
            System.arraycopy(metadata, 0, grown, 0, groups - 1);
            metadata = grown;
            elements = Arrays.copyOf(elements, groups * 8 - 1);
        }
        elements[size] = element;
        int group = size >> 3;
        int shift = (size & 7) * 8;
        metadata[group] &= ~(0xFFL << shift);
        size++;
        return true;
    }
}
