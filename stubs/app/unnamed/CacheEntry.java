// Stand-in for an entry of coil's disk LRU cache (named CacheEntry): how many open snapshots hold it, and whether it waits to be removed.
package unnamed;

public final class CacheEntry {
    public final String key;
    public int lockCount;
    public boolean pendingRemoval;

    public CacheEntry(String key) {
        this.key = key;
    }
}
