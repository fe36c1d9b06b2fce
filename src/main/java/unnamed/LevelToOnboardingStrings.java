package unnamed;

import kotlin.Lazy;

/**
 * The string resources with keys learn_level_complete_title to onboarding_3_stars_body, each built on first use. A field is
 * named by the key's place in that order, as the screens read it; the release build keeps no
 * field for a key that no screen reads, so from u on a name stands four keys further on
 * (u learn_unit_complete, I lesson_new_word, h0 lesson_word_missing).
 */
public final class LevelToOnboardingStrings {
    /** learn_level_complete_title */
    public static final pm5.StringHolder a = new pm5.StringHolder(oi5.lazy(new StringResourceEntries(26)));
    /** learn_locked_after_unit */
    public static final Lazy f = oi5.lazy(new StringResourceFactory3(16));
    /** learn_start_unit */
    public static final Lazy p = oi5.lazy(new StringResourceProvider4(24));
    /** learn_unit_complete */
    public static final Lazy u = oi5.lazy(new StringResourceFactory2(3));
    /** lesson_empty */
    public static final Lazy C = oi5.lazy(new StringResourceFactory2(13));
    /** lesson_exit_text */
    public static final Lazy D = oi5.lazy(new StringResourceFactory2(14));
    /** lesson_exit_title */
    public static final Lazy E = oi5.lazy(new StringResourceFactory2(15));
    /** lesson_intro_eyebrow */
    public static final Lazy F = oi5.lazy(new StringResourceFactory2(16));
    /** lesson_intro_note */
    public static final Lazy G = oi5.lazy(new StringResourceFactory2(17));
    /** lesson_new_word */
    public static final Lazy I = oi5.lazy(new StringResourceFactory2(20));
    /** lesson_overview_cards */
    public static final Lazy J = oi5.lazy(new StringResourceFactory2(21));
    /** lesson_overview_exercises */
    public static final Lazy K = oi5.lazy(new StringResourceFactory2(23));
    /** lesson_overview_less */
    public static final Lazy L = oi5.lazy(new StringResourceFactory2(24));
    /** lesson_overview_more */
    public static final Lazy M = oi5.lazy(new StringResourceFactory2(25));
    /** lesson_overview_repeats */
    public static final Lazy N = oi5.lazy(new StringResourceFactory2(26));
    /** lesson_overview_theory */
    public static final Lazy P = oi5.lazy(new StringResourceFactory2(28));
    /** lesson_overview_words */
    public static final Lazy Q = oi5.lazy(new StringResourceFactory3(0));
    /** lesson_question_missing */
    public static final Lazy R = oi5.lazy(new StringResourceFactory3(1));
    /** lesson_record */
    public static final Lazy S = oi5.lazy(new StringResourceFactory3(2));
    /** lesson_record_again */
    public static final Lazy T = oi5.lazy(new StringResourceFactory3(3));
    /** lesson_record_explain_text */
    public static final Lazy U = oi5.lazy(new StringResourceFactory3(5));
    /** lesson_record_explain_title */
    public static final Lazy V = oi5.lazy(new StringResourceFactory3(6));
    /** lesson_record_hear */
    public static final Lazy W = oi5.lazy(new StringResourceFactory3(7));
    /** lesson_record_kept */
    public static final Lazy X = oi5.lazy(new StringResourceFactory3(8));
    /** lesson_record_too_long */
    public static final Lazy Z = oi5.lazy(new StringResourceFactory3(11));
    /** lesson_recording */
    public static final Lazy a0 = oi5.lazy(new StringResourceFactory3(12));
    /** lesson_repeat_hint */
    public static final Lazy b0 = oi5.lazy(new StringResourceFactory3(13));
    /** lesson_repeat_no_audio */
    public static final Lazy c0 = oi5.lazy(new StringResourceFactory3(14));
    /** lesson_repeat_title */
    public static final Lazy d0 = oi5.lazy(new StringResourceFactory3(15));
    /** lesson_restart */
    public static final Lazy e0 = oi5.lazy(new StringResourceFactory3(17));
    /** lesson_word_missing */
    public static final Lazy h0 = oi5.lazy(new StringResourceFactory3(20));

    private LevelToOnboardingStrings() {
    }

    /** Res.string.learn_unit_number, as the step screens read it. */
    public static oi5 a(rm4.c strings) {
        return (oi5) StringAccessors.unitTitle(Res.Strings.INSTANCE);
    }
}
