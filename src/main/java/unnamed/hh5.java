package unnamed;

import kotlin.Lazy;

/**
 * The string resources of ColorTokens (keys grammar_session_finish_error to learn_level_complete_text) under the names the screens use:
 * the n-th name is its n-th field. Each is built on first use.
 */
public final class hh5 {
    /** grammar_session_finish_error (ColorTokens.tokenSlot1) */
    public static final pm5.StringHolder a = new pm5.StringHolder(oi5.lazy(new StringResourceLoader(16)));
    /** grammar_session_finishing (ColorTokens.tokenSlot2) */
    public static final Lazy b = oi5.lazy(new StringResourceLoader(18));
    /** leaderboard_hall_history_row (ColorTokens.tokenSlot33) */
    public static final Lazy G = oi5.lazy(new ResourceStringSupplier(4));
    /** leaderboard_hall_title (ColorTokens.tokenSlot35) */
    public static final Lazy I = oi5.lazy(new ResourceStringSupplier(6));
    /** leaderboard_hall_week (ColorTokens.tokenSlot36) */
    public static final Lazy J = oi5.lazy(new ResourceStringSupplier(7));
    /** leaderboard_step_label (ColorTokens.tokenSlot46) */
    public static final Lazy T = oi5.lazy(new ResourceStringSupplier(20));
    /** leaderboard_subtitle (ColorTokens.tokenSlot47) */
    public static final Lazy U = oi5.lazy(new ResourceStringSupplier(21));
    /** learn_continue_unit (ColorTokens.tokenSlot73) */
    public static final Lazy u0 = oi5.lazy(new StringResourceProvider3(27));
    /** learn_empty (ColorTokens.tokenSlot74) */
    public static final Lazy v0 = oi5.lazy(new StringResourceProvider3(28));
    /** learn_level_complete_text (ColorTokens.tokenSlot92) */
    public static final Lazy N0 = oi5.lazy(new StringResourceEntries(23));

    private hh5() {
    }
}
