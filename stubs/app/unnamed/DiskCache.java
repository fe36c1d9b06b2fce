// Stand-in for coil's disk LRU cache (named DiskCache): its entries by key, guarded by lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DiskCache {
    public final Object lock = new Object();
    public final Map<String, CacheEntry> entries = new LinkedHashMap<>();

    /** Drops an entry that no snapshot holds any more. */
    public void removeEntry(CacheEntry entry) {
        synchronized (lock) {
            entries.remove(entry.key);
        }
    }
}
