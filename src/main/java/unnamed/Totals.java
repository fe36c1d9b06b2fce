package unnamed;

/** Steps completed out of all steps (of a level or a unit). */
public final class Totals {
    public final int completed;
    public final int total;

    public Totals(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }
}
