// Stands in for generated Compose resources accessors (Res.string.*): the test result's lines, each read by its key on first use.
package unnamed;

public final class QuizResultStrings {
    /** test_result_points: the points scored of the questions. */
    public static final LazyValue scoreSummary = StringKeys.lazy("test_result_points");
    /** test_threshold: the score that passes. */
    public static final LazyValue passThresholdLabel = StringKeys.lazy("test_threshold");
    /** test_result_unit_xp: the XP a passed unit test adds. */
    public static final LazyValue bonusMessage = StringKeys.lazy("test_result_unit_xp");
    /** test_result_unlocks: the unit the pass unlocks. */
    public static final LazyValue positionMessage = StringKeys.lazy("test_result_unlocks");

    private QuizResultStrings() {
    }
}
