package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Immutable-style list of entries with an optional presentation time. The entries array is stored
 * as given, not copied.
 */
public final class TimedEntries {
    public final long presentationTimeUs;
    public final hg3[] entries;

    public TimedEntries(List list) {
        this((hg3[]) list.toArray(new hg3[0]));
    }

    public final TimedEntries appendEntries(hg3... added) {
        // An empty append returns this itself, with no copy.
        if (added.length == 0) {
            return this;
        }
        String ignored = r66.a;
        hg3[] entries = this.entries;
        // The result keeps this presentation time. For example, 2 existing and 3 added entries
        // give a 5-slot array: the old entries at 0-1 and the added ones at 2-4.
        Object[] objArr = (Object[]) Arrays.copyOf(entries, entries.length + added.length);
        System.arraycopy(added, 0, objArr, entries.length, added.length);
        return new TimedEntries(this.presentationTimeUs, (hg3[]) objArr);
    }

    /**
     * A null argument returns this. Only the other entries are taken; its presentation time is
     * ignored.
     */
    public final TimedEntries plusEntries(TimedEntries timedEntries) {
        if (timedEntries == null) {
            return this;
        }
        return appendEntries(timedEntries.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimedEntries.class != obj.getClass()) {
            return false;
        }
        TimedEntries timedEntries = (TimedEntries) obj;
        // Compares array contents, not array identity, so equal entries in a different array still
        // match.
        return Arrays.equals(this.entries, timedEntries.entries) && this.presentationTimeUs == timedEntries.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(this.entries) * 31;
        return ap2.E(this.presentationTimeUs) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("entries=");
        builder.append(Arrays.toString(this.entries));
        long j = this.presentationTimeUs;
        // -9223372036854775807L marks an unset presentation time
        builder.append(j == -9223372036854775807L ? "" : ", presentationTimeUs=" + j);
        return builder.toString();
    }

    public TimedEntries(long j, hg3... entries) {
        this.presentationTimeUs = j;
        this.entries = entries;
    }

    public TimedEntries(hg3... entries) {
        // Without a time, the unset marker is used, and toString then omits the time.
        this(-9223372036854775807L, entries);
    }
}
