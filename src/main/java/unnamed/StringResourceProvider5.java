/*
 * Builds a StringResource for one of thirty string keys, chosen by the variant number given at
 * construction. Each key comes with three ResourceEntry values, always in the order ru, sr, then
 * the default locale. Each entry names the strings.commonMain.cvr file for its locale and carries
 * two numbers. Every invoke builds a fresh StringResource and list, and nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


public final class StringResourceProvider5 implements Function0 {
    /**
     * The variant is fixed for the life of the instance, so repeated invoke calls on one instance
     * return resources with the same key.
     */
    public final int variant;

    public StringResourceProvider5(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The variant number is the only link between a caller and a key. Reordering or inserting
        // cases changes which string existing callers receive, and the compiler cannot catch that.
        switch (this.variant) {
            // Variants 0, 1 and 3 to 7 give the paywall keys for the tests, tutor and units
            // topics.
            case 0:
                // LanguageTag.of is called again for ru and sr on every invoke, while the default
                // entry reuses DefaultLocale.DEFAULT.
                return new StringResource("string:paywall_tests_benefit_topic", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 44800L, 123L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30848L, 83L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30732L, 83L)}));
            case 1:
                return new StringResource("string:paywall_tests_subtitle", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 44924L, 262L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30932L, 178L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30816L, 158L)}));
            // The onboarding keys sit at variants 2, 9, 14, 20 and 26, between the others, so the
            // keys do not follow alphabetical order by variant.
            case 2:
                return new StringResource("string:onboarding_3_title", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 39474L, 66L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27474L, 54L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27418L, 54L)}));
            case 3:
                return new StringResource("string:paywall_tests_title", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45187L, 99L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31111L, 75L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30975L, 71L)}));
            case 4:
                return new StringResource("string:paywall_tutor_subtitle", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45287L, 122L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31187L, 74L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31047L, 114L)}));
            case 5:
                return new StringResource("string:paywall_tutor_title", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45410L, 91L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31262L, 67L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31162L, 71L)}));
            case 6:
                return new StringResource("string:paywall_units_subtitle", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45502L, 86L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31330L, 66L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31234L, 70L)}));
            case 7:
                return new StringResource("string:paywall_units_title", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45589L, 107L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31397L, 87L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31305L, 79L)}));
            // Variant 8 gives placeholder_hint. Variants 10 to 28, apart from the onboarding ones,
            // and the default branch give player_ keys.
            case 8:
                return new StringResource("string:placeholder_hint", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45697L, 100L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31485L, 68L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31385L, 68L)}));
            case 9:
                return new StringResource("string:onboarding_keyboard_title", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 40974L, 117L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 28422L, 81L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 28346L, 73L)}));
            case 10:
                return new StringResource("string:player_all_placed", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45798L, 81L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31554L, 57L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31454L, 49L)}));
            case 11:
                return new StringResource("string:player_answer_label", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45880L, 43L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31612L, 39L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31504L, 39L)}));
            // Variant 12 is player_check and 13 is player_checking. The two keys differ only by a
            // suffix, so swapped numbers would still compile and show the wrong label.
            case 12:
                return new StringResource("string:player_check", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45976L, 44L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31696L, 32L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31584L, 28L)}));
            case 13:
                return new StringResource("string:player_checking", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 45924L, 51L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31652L, 43L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31544L, 39L)}));
            case 14:
                return new StringResource("string:onboarding_3_xp_body", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 39541L, 148L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27529L, 80L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27473L, 72L)}));
            case 15:
                return new StringResource("string:player_contains_mistake", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46021L, 83L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31729L, 59L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31613L, 59L)}));
            case 16:
                return new StringResource("string:player_continue", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46105L, 39L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31789L, 35L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31673L, 35L)}));
            case 17:
                return new StringResource("string:player_correct", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46321L, 46L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31941L, 34L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31833L, 34L)}));
            case 18:
                return new StringResource("string:player_correct_it", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46145L, 49L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31825L, 37L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31709L, 41L)}));
            case 19:
                return new StringResource("string:player_correction_placeholder", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46195L, 125L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31863L, 77L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31751L, 81L)}));
            case 20:
                return new StringResource("string:onboarding_next", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 41092L, 39L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 28504L, 31L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 28420L, 31L)}));
            case 21:
                return new StringResource("string:player_dictation_placeholder", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46368L, 92L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 31976L, 68L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31868L, 64L)}));
            case 22:
                return new StringResource("string:player_done", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46461L, 35L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 32045L, 27L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31933L, 27L)}));
            case 23:
                return new StringResource("string:player_empty", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46497L, 84L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 32073L, 52L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 31961L, 52L)}));
            // Variants 24, 25, 27 and 28 form the player_exit_ group (leave, stay, text, title),
            // split by onboarding_3_xp_title at 26.
            case 24:
                return new StringResource("string:player_exit_leave", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46582L, 41L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 32126L, 33L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 32014L, 33L)}));
            case 25:
                return new StringResource("string:player_exit_stay", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46624L, 48L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 32160L, 32L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 32048L, 32L)}));
            case 26:
                return new StringResource("string:onboarding_3_xp_title", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 39690L, 57L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27610L, 41L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27546L, 45L)}));
            case 27:
                return new StringResource("string:player_exit_text", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46673L, 112L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 32193L, 84L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 32081L, 84L)}));
            case 28:
                return new StringResource("string:player_exit_title", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46786L, 77L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 32278L, 49L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 32166L, 53L)}));
            // Any variant not matched above, such as 29 or -1, falls through to player_finish. An
            // out-of-range number therefore never fails but yields this key.
            default:
                return new StringResource("string:player_finish", ResourceUtils.toList(new ResourceEntry[]{new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 46864L, 45L), new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 32328L, 33L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 32220L, 29L)}));
        }
    }
}
