package unnamed;

/** A scored answer of LambdaAdapter's tag-13 summary (no caller builds that tag): its score (a.b). */
public final class ScoreEntry {
    public final Score a;

    /** A test question's grade, as the test's result tallies it: correct, else partly right when score is above 0. */
    public final boolean correct;
    public final double score;

    public ScoreEntry(Score score) {
        this(false, score);
    }

    public ScoreEntry(boolean correct, double score) {
        this(correct, new Score(score));
    }

    private ScoreEntry(boolean correct, Score score) {
        this.a = score;
        this.correct = correct;
        this.score = score.b;
    }

    public static final class Score {
        public final double b;

        public Score(double value) {
            this.b = value;
        }
    }
}
