package unnamed;

/** A level's unit counts for the level list (c), and whether they are shown (d: the level has been opened). */
public final class UnitProgressResult {
    public final UnitCounts c;
    public final boolean d;

    public UnitProgressResult(UnitCounts counts, boolean shown) {
        this.c = counts;
        this.d = shown;
    }
}
