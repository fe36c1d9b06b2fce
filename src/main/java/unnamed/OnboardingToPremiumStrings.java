package unnamed;

import kotlin.Lazy;

/**
 * The string resources with keys onboarding_3_stars_title to premium_ceremony_title_restored, each built on first use. A field is
 * named by the key's place in that order, as the screens read it (the release build keeps no
 * field for a key that no screen reads, so a later name may stand one key further on).
 */
public final class OnboardingToPremiumStrings {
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
    public static final Lazy U = oi5.lazy(new StringResourceProvider5(12));
    /** player_checking (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy V = oi5.lazy(new StringResourceProvider5(13));
    /** player_continue (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy X = oi5.lazy(new StringResourceProvider5(16));
    /** player_correct (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy Y = oi5.lazy(new StringResourceProvider5(17));
    /** player_empty (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy d0 = oi5.lazy(new StringResourceProvider5(23));
    /** player_exit_text (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy g0 = oi5.lazy(new StringResourceProvider5(27));
    /** player_exit_title (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy h0 = oi5.lazy(new StringResourceProvider5(28));
    /** player_grade_error (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy k0 = oi5.lazy(new StringResourceSource(2));
    /** player_incorrect (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy p0 = oi5.lazy(new StringResourceSource(7));
    /** player_load_error (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy u0 = oi5.lazy(new StringResourceSource(14));
    /** player_partial (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy A0 = oi5.lazy(new StringResourceSource(22));
    /** player_partial_blanks (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy B0 = oi5.lazy(new StringResourceSource(24));
    /** player_skip (the field order follows the keys in String order; anchored by its readers) */
    public static final Lazy D0 = oi5.lazy(new StringResourceSource(26));
    /** player_summary_correct (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy E0 = oi5.lazy(new StringResourceSource(27));
    /** player_summary_incorrect (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy F0 = oi5.lazy(new StringResourceSource(28));
    /** player_summary_partial (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy G0 = oi5.lazy(new StringResourceSource(29));
    /** player_summary_points (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy H0 = oi5.lazy(new StringResourceProvider6(0));
    /** player_summary_skipped (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy I0 = oi5.lazy(new StringResourceProvider6(1));
    /** player_summary_title (from its readers: the player's feedback and summary cards, ScreenLambda3 cases 5, 6 and 16) */
    public static final Lazy J0 = oi5.lazy(new StringResourceProvider6(3));

    private OnboardingToPremiumStrings() {
    }

    /** The strings that the screens read through Res.string's accessors (the receiver): the player's messages and buttons. */
    public static oi5 c(rm4.c strings) {
        return oi5.of(new StringResourceProvider5(22).invoke());
    }

    public static oi5 d(rm4.c strings) {
        return oi5.of(new StringResourceProvider5(25).invoke());
    }

    public static oi5 e(rm4.c strings) {
        return oi5.of(new StringResourceProvider5(24).invoke());
    }

    public static oi5 f(rm4.c strings) {
        return oi5.of(new StringResourceProvider5(29).invoke());
    }

    public static oi5 g(rm4.c strings) {
        return oi5.of(new StringResourceSource(19).invoke());
    }

    public static oi5 h(rm4.c strings) {
        return oi5.of(new StringResourceSource(25).invoke());
    }
}
