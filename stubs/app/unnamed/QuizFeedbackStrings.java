// Stands in for generated Compose resources accessors (Res.string.*): the test result's verdict, each read by its key on first use.
package unnamed;

public final class QuizFeedbackStrings {
    /** test_result_passed */
    public static final LazyValue passedMessage = StringKeys.lazy("test_result_passed");
    /** test_result_failed */
    public static final LazyValue failedMessage = StringKeys.lazy("test_result_failed");

    private QuizFeedbackStrings() {
    }
}
