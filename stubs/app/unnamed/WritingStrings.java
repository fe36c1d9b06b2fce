// Stands in for generated Compose resources accessors (Res.string.*): the writing task's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class WritingStrings {
    public static final StringTable table = new StringTable();
    /** write_brief */
    public static final Lazy briefButton = oi5.lazy(new StringResourceFactory(18));
    /** write_chars */
    public static final Lazy charLimit = oi5.lazy(new StringResourceFactory(20));
    /** write_result_checks */
    public static final Lazy checksPassed = oi5.lazy(new ComposeStringResources(7));
    /** write_send */
    public static final Lazy checkButton = oi5.lazy(new ComposeStringResources(12));
    /** write_sending */
    public static final Lazy checkingButton = oi5.lazy(new ComposeStringResources(13));
    /** write_verdict_almost */
    public static final Lazy verdictAlmost = oi5.lazy(new ComposeStringResources(21));
    /** write_verdict_excellent */
    public static final Lazy verdictExcellent = oi5.lazy(new ComposeStringResources(23));
    /** write_verdict_good */
    public static final Lazy verdictGood = oi5.lazy(new ComposeStringResources(24));
    /** write_verdict_keep_going */
    public static final Lazy verdictKeepGoing = oi5.lazy(new ComposeStringResources(25));
    /** write_words_of */
    public static final Lazy wordCount = oi5.lazy(new ComposeStringResources(27));
    /** write_result_title */
    public static final Lazy resultButton = oi5.lazy(new ComposeStringResources(9));
    /** write_req_hint */
    public static final Lazy editorHint = oi5.lazy(new StringResourceFactory(27));
    /** write_check_failed */
    public static final Lazy lengthWarning = oi5.lazy(new StringResourceFactory(21));
    /** write_requirements */
    public static final Lazy checkDetails = oi5.lazy(new ComposeStringResources(3));
    /** write_result_words */
    public static final Lazy ratingDetail = oi5.lazy(new ComposeStringResources(10));
}
