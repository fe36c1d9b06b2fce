// Stand-in for androidx.collection's OrderedScatterSet as ChunkEmitter reads it: the first entry (index, Integer.MAX_VALUE when
// empty), each entry's packed links (entries; the next index in bits 31..61) and the elements by entry.
package unnamed;

public class OrderedEntries {
    public int index = Integer.MAX_VALUE;
    public long[] entries = new long[0];
    public Object[] values = new Object[0];
}
