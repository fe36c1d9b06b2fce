/*
 * Holds a single packed long as a value: two instances are equal exactly when their packed longs
 * match, hashCode is Long.hashCode of that long, and toString passes it to IntHashingUtil.format
 * with a GridItemSpan(packedValue= prefix.
 */
package unnamed;

public final class GridItemSpan {

    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GridItemSpan)) {
            return false;
        }
        long j = this.packedValue;
        long j2 = ((GridItemSpan) other).packedValue;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return IntHashingUtil.format("GridItemSpan(packedValue=", this.packedValue, ")");
    }
}
