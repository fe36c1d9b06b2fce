package unnamed;

/** How many units of a level are completed, of all its units. */
public final class UnitCounts {
    public final int done;
    public final int total;

    public UnitCounts(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitCounts && done == ((UnitCounts) other).done && total == ((UnitCounts) other).total;
    }

    @Override
    public int hashCode() {
        return done * 31 + total;
    }
}
