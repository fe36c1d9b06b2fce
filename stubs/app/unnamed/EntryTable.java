// Stand-in for androidx.collection's ordered set wrapper (the Set view over an OrderedScatterSet) as ChunkEmitter reads it.
package unnamed;

public class EntryTable {
    public final OrderedEntries table;

    public EntryTable(OrderedEntries table) {
        this.table = table;
    }
}
