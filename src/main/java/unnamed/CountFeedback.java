package unnamed;

/** A test refused until other tests are passed: [correct] of [total] are (see StageTestsState for the level final's topic tests). */
public class CountFeedback implements QuizFeedback {
    public final int correct;
    public final int total;

    public CountFeedback(int correct, int total) {
        this.correct = correct;
        this.total = total;
    }
}
