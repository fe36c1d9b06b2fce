/*
 * Maps an integer chosen at construction to one localized string resource descriptor, built fresh
 * each time invoke runs. The int is stored in $id, and invoke switches on it: ids 0 through 28
 * each pick a named key under the string: prefix, and every other id falls through to the default
 * branch. Each branch pairs its key with whatever sm.m0 builds from three jn4 entries, one per
 * language directory under composeResources. An instance keeps no other state, so every invoke on
 * it yields the same key, and nothing beyond construction has to happen before invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Invoke is typed to return Object by the Function0 contract, though every branch returns an oi5,
 * so holders that need the descriptor itself must cast the result.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Public and final: set once by the constructor and read only by invoke, so the key an
     * instance yields never changes after construction. Any int is accepted here; values outside 0
     * to 28 are not rejected but land on the default branch.
     */
    public final int $id;

    /**
     * No check is made on i; for example new StringResourceFactory2(29) or new
     * StringResourceFactory2(-1) both construct normally and later yield
     * string:learn_placement_start_at.
     */
    public StringResourceFactory2(int i) {
        this.$id = i;
    }

    // Builds the string resource selected by $id, with its ru, sr and default entries.
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys: ids 0 to 6 cover
        // learn_tour and learn_unit keys, while learn_pick_script, learn_level_steps_line,
        // learn_placement_open_through and learn_level_units sit at 7, 10, 18 and 22 among the
        // lesson keys. Renumbering a case changes which string every holder of that id receives.
        // Each branch returns directly, so no case falls through into the next.
        switch($id) {
            // Worked case: for $id 0 the key is string:learn_tour_script_title, and its three
            // entries carry the number pairs 31706 and 87 for ru, 22118 and 63 for sr, and 22174
            // and 55 for the unsuffixed values file. Each language has its own .cvr file, so a
            // pair belongs only with the path beside it.
            case  0:
                // Within each array the entries run ru, sr, then ud1.k; the first two qualifiers
                // come from b94.o applied to a language code, while the last uses ud1.k directly
                // and points at values/ with no language suffix.
                return new oi5("string:learn_tour_script_title", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31706L, 87L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22118L, 63L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22174L, 55L)}));
            // The second number of each pair differs per language, here 402 for ru, 214 for sr and
            // 226 for values, so editing this key means changing each file's pair on its own
            // rather than one shared value.
            case  1:
                return new oi5("string:learn_tour_streak_body", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31794L, 402L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22182L, 214L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22230L, 226L)}));
            case  2:
                return new oi5("string:learn_tour_streak_title", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32197L, 59L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22397L, 47L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22457L, 47L)}));
            case  3:
                return new oi5("string:learn_unit_complete", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32257L, 59L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22445L, 51L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22505L, 47L)}));
            case  4:
                return new oi5("string:learn_unit_number", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32317L, 45L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22497L, 45L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22553L, 37L)}));
            case  5:
                return new oi5("string:learn_unit_progress", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32363L, 47L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22543L, 43L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22591L, 43L)}));
            case  6:
                return new oi5("string:learn_unit_stars", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32478L, 40L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22646L, 40L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22690L, 40L)}));
            // learn_pick_script sits at id 7 although its first numbers, such as 30517 for ru, are
            // lower than those of ids 0 to 6, which start at 31706; the id order does not follow
            // the order of the numbers either.
            case  7:
                return new oi5("string:learn_pick_script", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30517L, 69L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21321L, 45L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21365L, 53L)}));
            case  8:
                return new oi5("string:learn_unit_stars_label", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32411L, 66L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22587L, 58L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22635L, 54L)}));
            case  9:
                return new oi5("string:learn_unit_steps", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32519L, 48L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22687L, 40L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22731L, 40L)}));
            // learn_level_steps_line carries the lowest ru first number of any branch, 29684, yet
            // sits at id 10; together with id 22 (learn_level_units, 29841) it shows the ids are
            // sorted neither by key nor by number.
            case 10:
                return new oi5("string:learn_level_steps_line", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29684L, 94L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20712L, 78L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20784L, 86L)}));
            case 11:
                return new oi5("string:learn_units_done", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32568L, 84L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22728L, 68L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22772L, 60L)}));
            case 12:
                return new oi5("string:learn_units_heading", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32653L, 43L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22797L, 39L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22833L, 35L)}));
            case 13:
                return new oi5("string:lesson_empty", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32697L, 88L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22837L, 60L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22869L, 68L)}));
            case 14:
                return new oi5("string:lesson_exit_text", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32786L, 164L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 22898L, 104L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 22938L, 120L)}));
            case 15:
                return new oi5("string:lesson_exit_title", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 32951L, 61L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23003L, 49L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23059L, 49L)}));
            case 16:
                return new oi5("string:lesson_intro_eyebrow", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33013L, 44L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23053L, 40L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23109L, 36L)}));
            case 17:
                return new oi5("string:lesson_intro_note", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33058L, 209L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23094L, 125L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23146L, 117L)}));
            // learn_placement_open_through sits among the lesson keys at id 18, while its
            // companion learn_placement_start_at has no number of its own and is reached only
            // through the default branch.
            case 18:
                return new oi5("string:learn_placement_open_through", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30587L, 96L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21367L, 68L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21419L, 72L)}));
            case 19:
                return new oi5("string:lesson_intro_read", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33268L, 49L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23220L, 45L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23264L, 49L)}));
            case 20:
                return new oi5("string:lesson_new_word", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33318L, 71L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23266L, 55L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23314L, 51L)}));
            case 21:
                return new oi5("string:lesson_overview_cards", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33390L, 65L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23322L, 49L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23366L, 45L)}));
            case 22:
                return new oi5("string:learn_level_units", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29841L, 49L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20845L, 45L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20921L, 41L)}));
            case 23:
                return new oi5("string:lesson_overview_exercises", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33456L, 61L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23372L, 41L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23412L, 45L)}));
            case 24:
                return new oi5("string:lesson_overview_less", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33518L, 52L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23414L, 48L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23458L, 40L)}));
            case 25:
                return new oi5("string:lesson_overview_more", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33571L, 56L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23463L, 48L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23499L, 40L)}));
            case 26:
                return new oi5("string:lesson_overview_repeats", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33628L, 79L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23512L, 55L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23540L, 55L)}));
            case 27:
                return new oi5("string:lesson_overview_start", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33708L, 45L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23568L, 41L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23596L, 37L)}));
            case 28:
                return new oi5("string:lesson_overview_theory", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33754L, 54L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23610L, 50L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23634L, 46L)}));
            // Default catches every id not listed above, including negatives and anything from 29
            // up; for example $id 29, 100 or -5 all return the learn_placement_start_at resource.
            // An unknown id therefore never causes null or an exception here, but a mistyped id
            // silently yields this key instead of failing.
            default:
                // Like every branch, it builds a new oi5 and a new jn4 array on each invoke, so
                // two calls on the same instance return distinct objects rather than one cached
                // resource.
                return new oi5("string:learn_placement_start_at", sm.m0(new jn4[]{new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30684L, 80L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21436L, 60L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21492L, 60L)}));
        }
    }
}
