package unnamed;

import kotlin.Lazy;

/**
 * String resources of the speaking, step, store, subscription and test texts, in key order, under the names the screens use;
 * each is built on first use. Only the names whose key is known from the screens are here.
 */
public final class SpeakingToTestStrings {
    /** The holder the screens read before one of these strings, and step_swipe_body_task: the step's swipe hint for a task (LearnScreenLambda). */
    public static final pm5.StringHolder a = new pm5.StringHolder(oi5.lazy(new StringResourceFactory5(6)));
    /** step_swipe_body_writing: the swipe hint of a writing step. */
    public static final Lazy b = oi5.lazy(new StringResourceFactory5(8));
    /** The "my place" card's title without standings: leaderboard_unranked_title (the field's key is not traced; taken from the card). */
    public static final Lazy h0 = oi5.lazy(new StringResourceProvider3(8));
    /** The profile header's name without an account: account_name (the field's key is not traced; taken from the header). */
    public static final Lazy k0 = oi5.lazy(new StringResourceProvider7(17));
    /** store_offer_none: the offer card without plans (ScreenContentLambda case 12) */
    public static final Lazy v = oi5.lazy(new StringResourceFactory5(10));
    /** store_offer_restore: that card's restore button */
    public static final Lazy y = oi5.lazy(new StringResourceFactory5(13));
    /** test_back: the test intro's back button */
    public static final Lazy o0 = oi5.lazy(new StringResourceSupplier(4));
    /** test_graded_at_end */
    public static final Lazy x0 = oi5.lazy(new StringResourceSupplier(17));
    /** test_kind_final */
    public static final Lazy y0 = oi5.lazy(new StringResourceSupplier(18));
    /** test_kind_placement */
    public static final Lazy z0 = oi5.lazy(new StringResourceSupplier(19));
    /** test_kind_topic */
    public static final Lazy A0 = oi5.lazy(new StringResourceSupplier(21));
    /** test_questions */
    public static final Lazy C0 = oi5.lazy(new StringResourceSupplier(24));

    private SpeakingToTestStrings() {
    }
}
