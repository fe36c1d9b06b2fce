// Stands in for generated Compose resources accessors (Res.string.*): the test result's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class ResultStrings {
    public static final TextStyleToken INSTANCE = new TextStyleToken();
    /** test_finish */
    public static final Lazy finishLabel = oi5.lazy(new StringResourceSupplier(16));
    /** test_retry */
    public static final Lazy retryLabel = oi5.lazy(new StringResourceFactory(8));
    /** test_result_sections */
    public static final Lazy sectionScoresTitle = oi5.lazy(new StringResourceFactory(12));
    /** test_section_grammar */
    public static final Lazy grammarLabel = oi5.lazy(new StringResourceFactory(19));
    /** test_section_listening */
    public static final Lazy listeningLabel = oi5.lazy(new ComposeStringResources(0));
    /** test_section_reading */
    public static final Lazy readingLabel = oi5.lazy(new ComposeStringResources(11));
    /** test_section_speaking */
    public static final Lazy speakingLabel = oi5.lazy(new ComposeStringResources(22));
    /** test_submit (the answer's button; a guess by the key), test_task_skip (a task question's hint: skip it) */
    public static final Lazy nextLabel = StringKeys.lazy("test_submit");
    public static final Lazy hintDismissLabel = StringKeys.lazy("test_task_skip");
    /** test_section_writing */
    public static final Lazy writingLabel = oi5.lazy(new ProviderFactory(2));
    /** test_result_section_unscored (a section with no scored question; the key is a guess between it and test_section_unscored) */
    public static final Lazy incompleteLabel = oi5.lazy(new StringResourceFactory(0));
}
