package unnamed;

/** A refusal that shows nothing on the test's card (signing out takes the user elsewhere). */
public final class EmptyFeedback implements QuizFeedback {
    public static final EmptyFeedback INSTANCE = new EmptyFeedback();

    private EmptyFeedback() {
    }
}
