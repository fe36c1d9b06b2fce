/*
 * Closeable lease on a disk-cache entry. Closing it decrements the entry's lock count under the
 * pool's lock, and removes the entry when the count reaches zero and removal is pending.
 */
package unnamed;

public final class ReleaseHandle implements AutoCloseable {
    public boolean released;
    public final DiskCache pool;
    public final CacheEntry entry;

    public ReleaseHandle(DiskCache pool, CacheEntry entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Repeated close calls do nothing, so each handle lowers the count by at most one.
        if (!this.released) {
            this.released = true;
            DiskCache pool = this.pool;
            synchronized (pool.lock) {
                CacheEntry entry = this.entry;
                int i = entry.lockCount - 1;
                entry.lockCount = i;
                if (i == 0 && entry.pendingRemoval) {
                    pool.removeEntry(entry);
                }
            }
            return;
        }
    }
}
