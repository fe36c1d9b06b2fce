/*
 * Pair of longs used as a value: equals compares first through if2.a and second with ==, and
 * hashCode is Long.hashCode(first) * 31 + Long.hashCode(second), so (1, 2) hashes to 1 * 31 + 2 =
 * 33.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LongPair) && if2.a(this.first, ((LongPair) obj).first) && this.second == ((LongPair) obj).second;
    }

    public final int hashCode() {
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
