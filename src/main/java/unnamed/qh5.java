package unnamed;

import kotlin.Lazy;

/**
 * The string resources with keys onboarding_3_stars_title to premium_ceremony_title_restored, each built on first use. A field is
 * named by the key's place in that order, as the screens read it (the release build keeps no
 * field for a key that no screen reads, so a later name may stand one key further on).
 */
public final class qh5 {
    /** The Res.string object that the screens read before a string of this table. */
    public static final pm5 a = AppTypography.resources;
    /** onboarding_3_streak_title */
    public static final Lazy c = oi5.lazy(new StringResourceSupplier3(20));
    /** onboarding_3_title */
    public static final Lazy d = oi5.lazy(new StringResourceProvider5(2));
    /** onboarding_3_xp_body */
    public static final Lazy e = oi5.lazy(new StringResourceProvider5(14));
    /** onboarding_3_xp_title */
    public static final Lazy f = oi5.lazy(new StringResourceProvider5(26));
    /** onboarding_4_body */
    public static final Lazy g = oi5.lazy(new StringResourceSource(8));
    /** onboarding_4_report */
    public static final Lazy h = oi5.lazy(new StringResourceSource(20));
    /** player_check (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy U = StringKeys.lazy("player_check");
    /** player_checking (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy V = StringKeys.lazy("player_checking");
    /** player_continue (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy X = StringKeys.lazy("player_continue");
    /** player_correct (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy Y = StringKeys.lazy("player_correct");
    /** player_empty (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy d0 = StringKeys.lazy("player_empty");
    /** player_exit_text (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy g0 = StringKeys.lazy("player_exit_text");
    /** player_exit_title (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy h0 = StringKeys.lazy("player_exit_title");
    /** player_grade_error (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy k0 = StringKeys.lazy("player_grade_error");
    /** player_incorrect (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy p0 = StringKeys.lazy("player_incorrect");
    /** player_load_error (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy u0 = StringKeys.lazy("player_load_error");
    /** player_partial (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy A0 = StringKeys.lazy("player_partial");
    /** player_partial_blanks (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy B0 = StringKeys.lazy("player_partial_blanks");
    /** player_skip (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy D0 = StringKeys.lazy("player_skip");
    /** player_summary_correct (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy E0 = StringKeys.lazy("player_summary_correct");
    /** player_summary_incorrect (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy F0 = StringKeys.lazy("player_summary_incorrect");
    /** player_summary_partial (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy G0 = StringKeys.lazy("player_summary_partial");
    /** player_summary_points (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy H0 = StringKeys.lazy("player_summary_points");
    /** player_summary_skipped (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy I0 = StringKeys.lazy("player_summary_skipped");
    /** player_summary_title (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy J0 = StringKeys.lazy("player_summary_title");

    private qh5() {
    }

    /** The strings that the screens read through Res.string's accessors (the receiver): the player's messages and buttons. */
    public static oi5 c(rm4.c strings) {
        return StringKeys.of("player_exit_leave");
    }

    public static oi5 d(rm4.c strings) {
        return StringKeys.of("player_exit_stay");
    }

    public static oi5 e(rm4.c strings) {
        return StringKeys.of("player_exit_leave");
    }

    public static oi5 f(rm4.c strings) {
        return StringKeys.of("player_finish");
    }

    public static oi5 g(rm4.c strings) {
        return StringKeys.of("player_offline");
    }

    public static oi5 h(rm4.c strings) {
        return StringKeys.of("player_retry");
    }
}
