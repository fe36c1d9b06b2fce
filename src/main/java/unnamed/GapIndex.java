/*
 * Span item wrapping an int index: equality and hash depend only on index, and toString prints
 * Gap(index=n), e.g. Gap(index=3).
 */
package unnamed;

public final class GapIndex implements SpanItem {

    public final int index;

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof GapIndex)) return false;
        return index == ((GapIndex) that).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return IntHashingUtil.concat("Gap(index=", index, ")");
    }

    public GapIndex(int i) {
        index = i;
    }
}
