package unnamed;

/** A scored answer of LambdaAdapter's tag-13 summary (no caller builds that tag): its score (a.b). */
public final class ScoreEntry {
    public final Score a;

    public ScoreEntry(Score score) {
        this.a = score;
    }

    public static final class Score {
        public final double b;

        public Score(double value) {
            this.b = value;
        }
    }
}
