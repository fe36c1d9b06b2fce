package unnamed;

/** A test that can't be found or started (no such quiz, or no session came back): the missing notice. */
public final class InfoFeedback implements QuizFeedback {
    public static final InfoFeedback INSTANCE = new InfoFeedback();

    private InfoFeedback() {
    }
}
