// Stands in for generated Compose resources accessors (Res.string.*): the reading screen's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class ReadingStrings {
    /** read_to_questions */
    public static final Lazy textTypeButton = oi5.lazy(new StringResourceFactory6(22));
    /** player_retry: a second check */
    public static final Lazy flaggedButton = CommonStrings.checkAgain;
    /** player_check */
    public static final Lazy unflaggedButton = CommonStrings.checkAnswers;
    /** write_tutor_title */
    public static final Lazy tutorTitle = oi5.lazy(new ComposeStringResources(20));
    /** write_tutor_disclaimer */
    public static final Lazy tutorCaption = oi5.lazy(new ComposeStringResources(16));
    /** write_tutor_attempts_left */
    public static final Lazy tutorCount = oi5.lazy(new ComposeStringResources(15));

    /** read_gloss_in_deck */
    public static final Lazy inDeck = oi5.lazy(new StringResourceFactory6(15));
    /** read_gloss_to_deck */
    public static final Lazy addToDeck = oi5.lazy(new StringResourceFactory6(16));
    /** read_gloss_grammar */
    public static final Lazy grammarHint = oi5.lazy(new StringResourceFactory6(14));
    /** read_meta_glossed */
    public static final Lazy entryInfo = oi5.lazy(new StringResourceFactory6(18));
    /** read_meta_minutes */
    public static final Lazy entryCount = oi5.lazy(new StringResourceFactory6(20));
    /** read_gloss_close */
    private static final Lazy CLOSE = oi5.lazy(new StringResourceFactory6(13));

    public static oi5 closeLabel(Strings.Keys keys) {
        return (oi5) CLOSE.getValue();
    }

    private ReadingStrings() {
    }
}
