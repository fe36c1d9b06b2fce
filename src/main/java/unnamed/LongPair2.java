/*
 * Immutable pair of longs with a shared UNSET constant; with no equals override, comparisons use
 * identity.
 */
package unnamed;

public final class LongPair2 {
    // Both values are Long.MIN_VALUE + 1.
    public static final LongPair2 UNSET = new LongPair2(-9223372036854775807L, -9223372036854775807L);
    public final long first;
    public final long second;

    public LongPair2(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
