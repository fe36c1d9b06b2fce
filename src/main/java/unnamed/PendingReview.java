package unnamed;

/** The result of the step last completed in this session, shown as a review card: the stars earned (correct) of three. */
public final class PendingReview {
    public final String slug;
    public final int index;
    public final int correct;
    public final boolean passed;
    public final int total;
    public final boolean unitCompleted;
    public final int xpAwarded;

    public PendingReview(String slug, int index, int correct, boolean passed, int total, boolean unitCompleted, int xpAwarded) {
        this.slug = slug;
        this.index = index;
        this.correct = correct;
        this.passed = passed;
        this.total = total;
        this.unitCompleted = unitCompleted;
        this.xpAwarded = xpAwarded;
    }
}
