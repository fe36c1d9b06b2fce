// Stands in for generated Compose resources accessors (Res.string.*): the test screen's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class QuizStrings {
    public static final TextStyleToken INSTANCE = new TextStyleToken();
    /** test_exit_title: ResultScreenKt.ShowActionButtons is the dialog shown while showActions is set, with "stay" (NextCallback)
     * and "leave" (QuizClickAction kind 1) as its actions, so its strings are the test_exit_* ones (guess from those callers) */
    public static final Lazy confirmTitle = oi5.lazy(new StringResourceSupplier(15));
    /** test_load_error */
    public static final Lazy loadError = oi5.lazy(new StringResourceSupplier(22));
    /** test_result_level */
    public static final Lazy levelResultFormat = oi5.lazy(new StringResourceSupplier2(10));
    /** test_result_levels */
    public static final Lazy levelScoresTitle = oi5.lazy(new StringResourceSupplier2(11));
    /** player_continue (on to the next question), test_graded_at_end (under an answered question; guesses by the keys) */
    public static final Lazy continueLabel = oi5.lazy(new StringResourceProvider5(16));
    public static final Lazy feedbackLabel = oi5.lazy(new StringResourceSupplier(17));
    /** test_submitting (shown while an answer is sent) */
    public static final Lazy loadingLabel = oi5.lazy(new StringResourceSupplier2(20));
    /** test_exit_text (see confirmTitle) */
    public static final Lazy confirmMessage = oi5.lazy(new StringResourceSupplier(14));
    /** The refusal texts of ShowFeedback (guesses by their kind): test_refusal_level_text, test_refusal_level_text_generic,
     * test_refusal_stage_title, test_refusal_stage_text, test_refusal_missing_title, test_refusal_missing_text, test_refusal_error */
    public static final Lazy nextLevelFormat = oi5.lazy(new StringResourceSupplier(26));
    public static final Lazy noNextLevel = oi5.lazy(new StringResourceSupplier(27));
    public static final Lazy countFormat = oi5.lazy(new StringResourceSupplier2(3));
    public static final Lazy countDetail = oi5.lazy(new StringResourceSupplier2(1));
    public static final Lazy infoTitle = oi5.lazy(new StringResourceSupplier2(0));
    public static final Lazy infoDetail = oi5.lazy(new StringResourceSupplier(29));
    public static final Lazy unknownError = oi5.lazy(new StringResourceSupplier(25));
}
