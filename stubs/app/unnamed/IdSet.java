// Stand-in for Compose's open-addressing int set (MutableIntSet): elements, and 8 control bytes per metadata word whose high bit is clear for an occupied slot (0x80 marks an empty one); the last word repeats the first group and is not scanned.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class IdSet {
    private static final long EMPTY_GROUP = -9187201950435737472L;
    public int[] elements = new int[0];
    public long[] metadata = new long[]{EMPTY_GROUP, EMPTY_GROUP};

    /** Holds exactly ids, in slots 0, 1, 2, ... */
    public void set(Collection<Integer> ids) {
        int words = ids.size() / 8 + 1;
        elements = new int[words * 8];
        metadata = new long[words + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        int slot = 0;
        for (int id : ids) {
            elements[slot] = id;
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
            slot++;
        }
    }
}
