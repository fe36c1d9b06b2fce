package unnamed;

/** A unit run's progress: steps completed of all steps. */
public final class ProgressSummary {
    public final int done;
    public final int total;

    public ProgressSummary(int done, int total) {
        this.done = done;
        this.total = total;
    }

    /** The completed share, 0 for a unit without steps. */
    public float fraction() {
        return total == 0 ? 0f : Math.min(1f, done / (float) total);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressSummary && done == ((ProgressSummary) other).done && total == ((ProgressSummary) other).total;
    }

    @Override
    public int hashCode() {
        return done * 31 + total;
    }

    @Override
    public String toString() {
        return "ProgressSummary(done=" + done + ", total=" + total + ")";
    }
}
