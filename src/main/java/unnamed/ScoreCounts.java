package unnamed;

/** A finished test's questions by outcome: correct, partly right, wrong and unanswered. */
public final class ScoreCounts {
    public final int correct;
    public final int partial;
    public final int wrong;
    public final int unanswered;

    public ScoreCounts(int correct, int partial, int wrong, int unanswered) {
        this.correct = correct;
        this.partial = partial;
        this.wrong = wrong;
        this.unanswered = unanswered;
    }
}
