// Stands in for generated Compose resources accessors (Res.string.*): strings several screens share, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class CommonStrings {
    public static final ResourceGroup GROUP = ResourceGroup.INSTANCE;
    /** player_check */
    public static final Lazy checkAnswers = oi5.lazy(new StringResourceProvider5(12));
    /** player_retry */
    public static final Lazy checkAgain = oi5.lazy(new StringResourceSource(25));
    /** onboarding_next: going on from a step without questions */
    public static final Lazy emptyStateButton = oi5.lazy(new StringResourceProvider5(20));
    /** read_grammar_note */
    public static final Lazy hasNote = oi5.lazy(new StringResourceFactory6(17));

    private CommonStrings() {
    }

    /** read_forward_reference, formatted with the item's label (grammar_review_next takes a topic and its days). */
    public static StringResource labelNotice(Res.Strings strings) {
        return (StringResource) LABEL_NOTICE.getValue();
    }

    private static final Lazy LABEL_NOTICE = oi5.lazy(new StringResourceFactory6(11));

    // The settings sheets' strings (generated Res.string accessors), each built on first use.
    /** The Res.string object the sheets read before a string. */
    public static final ResourceTable a = new ResourceTable();
    /** settings_language */
    public static final Lazy E0 = oi5.lazy(new StringResourceFactory4(8));
    /** read_check_count */
    public static final Lazy I = oi5.lazy(new StringResourceFactory6(10));
    /** settings_sound, settings_sound_sub */
    public static final Lazy L0 = oi5.lazy(new StringResourceFactory4(17));
    public static final Lazy M0 = oi5.lazy(new StringResourceFactory4(18));
    /** settings_haptics, settings_haptics_sub */
    public static final Lazy A0 = oi5.lazy(new StringResourceFactory4(4));
    public static final Lazy B0 = oi5.lazy(new StringResourceFactory4(5));
}
