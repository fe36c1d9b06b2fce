package unnamed;

import kotlin.Lazy;

/**
 * The string resources of DesignTokens (keys deck_add_words to grammar_session_back) under the names the screens use:
 * the n-th name is its n-th field. Each is built on first use.
 */
public final class dh5 {
    /** The Res.string object that the screens read before a string of this table. */
    public static final pm5 a = AppTypography.resources;
    /** deck_search (DesignTokens.supplier4Token11) */
    public static final Lazy w = oi5.lazy(new StringResourceSupplier4(11));
    /** delete_erased_achievements (DesignTokens.supplier4Token18) */
    public static final Lazy C = oi5.lazy(new StringResourceSupplier4(18));
    /** delete_erased_deck (DesignTokens.supplier4Token19) */
    public static final Lazy D = oi5.lazy(new StringResourceSupplier4(19));
    /** delete_erased_irreversible (DesignTokens.supplier4Token21) */
    public static final Lazy E = oi5.lazy(new StringResourceSupplier4(21));
    /** delete_erased_progress (DesignTokens.supplier4Token22) */
    public static final Lazy F = oi5.lazy(new StringResourceSupplier4(22));
    /** exercise_type_aspect_picker (DesignTokens.providerToken3) */
    public static final Lazy O = oi5.lazy(new StringResourceProvider(3));
    /** exercise_type_case_picker (DesignTokens.providerToken4) */
    public static final Lazy P = oi5.lazy(new StringResourceProvider(4));
    /** exercise_type_conjugation (DesignTokens.providerToken5) */
    public static final Lazy Q = oi5.lazy(new StringResourceProvider(5));
    /** exercise_type_declension (DesignTokens.providerToken6) */
    public static final Lazy R = oi5.lazy(new StringResourceProvider(6));
    /** exercise_type_drag_and_drop (DesignTokens.providerToken7) */
    public static final Lazy S = oi5.lazy(new StringResourceProvider(7));
    /** exercise_type_error_correction (DesignTokens.providerToken8) */
    public static final Lazy T = oi5.lazy(new StringResourceProvider(8));
    /** exercise_type_fill_in (DesignTokens.providerToken10) */
    public static final Lazy U = oi5.lazy(new StringResourceProvider(10));
    /** exercise_type_gap_fill (DesignTokens.providerToken11) */
    public static final Lazy V = oi5.lazy(new StringResourceProvider(11));
    /** exercise_type_listening (DesignTokens.providerToken12) */
    public static final Lazy W = oi5.lazy(new StringResourceProvider(12));
    /** exercise_type_matching (DesignTokens.providerToken13) */
    public static final Lazy X = oi5.lazy(new StringResourceProvider(13));
    /** exercise_type_multiple_choice (DesignTokens.providerToken15) */
    public static final Lazy Y = oi5.lazy(new StringResourceProvider(15));
    /** exercise_type_single_choice (DesignTokens.providerToken16) */
    public static final Lazy Z = oi5.lazy(new StringResourceProvider(16));
    /** exercise_type_translation (DesignTokens.providerToken17) */
    public static final Lazy a0 = oi5.lazy(new StringResourceProvider(17));
    /** feedback_attach_add (DesignTokens.providerToken18) */
    public static final Lazy b0 = oi5.lazy(new StringResourceProvider(18));
    /** feedback_attachment_remove (DesignTokens.providerToken22) */
    public static final Lazy e0 = oi5.lazy(new StringResourceProvider(22));
    /** feedback_category_bug (DesignTokens.providerToken27) */
    public static final Lazy i0 = oi5.lazy(new StringResourceProvider(27));
    /** feedback_category_content (DesignTokens.providerToken28) */
    public static final Lazy j0 = oi5.lazy(new StringResourceProvider(28));
    /** feedback_category_idea (DesignTokens.providerToken29) */
    public static final Lazy k0 = oi5.lazy(new StringResourceProvider(29));
    /** feedback_category_other (DesignTokens.provider2Token2) */
    public static final Lazy m0 = oi5.lazy(new StringResourceProvider2(2));

    private dh5() {
    }
}
