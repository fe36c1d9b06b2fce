/*
 * Supplies one localized string resource per index, as a Function0. invoke switches on the index
 * fixed at construction and builds a StringResource for the matching key. Each resource lists
 * three file entries: Russian, Serbian and the default locale. Each entry points at that locale's
 * strings file and carries two numbers specific to the key. A new StringResource and list are
 * built on every call, so two calls never return the same object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier3 implements Function0 {

    /**
     * Set once in the constructor and never changed, so one instance always yields the same key.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and every value outside 0 to 28 reaches the default
     * branch in invoke.
     */
    public StringResourceSupplier3(int n) {
        this.index = n;
    }

    /**
     * Case numbers do not follow key names: onboarding, learn and paywall keys are interleaved, so
     * renumbering a case changes which key an existing index yields.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indexes 0 to 3, 6, 8 and 20 cover the onboarding_3 texts (body, league, stars,
            // streak). Their title and body pairs sit at non-adjacent indexes, so look up both
            // halves when editing one. Every case lists its entries as Russian, Serbian, then
            // default, so adding a language means adding an entry in each case.
            case 0:
                return new StringResource("string:onboarding_3_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38509L, 233L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26857L, 141L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26841L, 125L)}));
            // Each entry's numbers belong to its own file. For the league body, the Serbian and
            // default first numbers differ (26999 versus 26967) while the second numbers match
            // (116), so numbers cannot be copied from one language to another.
            case 1:
                return new StringResource("string:onboarding_3_league_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38743L, 196L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26999L, 116L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26967L, 116L)}));
            // The league title's second numbers (45, 41, 41) are among the smallest in the switch,
            // together with the other onboarding_3 titles.
            case 2:
                return new StringResource("string:onboarding_3_league_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38940L, 45L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27116L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27084L, 41L)}));
            // The stars body; its title is at index 6, not next to it.
            case 3:
                return new StringResource("string:onboarding_3_stars_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38986L, 199L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27158L, 115L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27126L, 103L)}));
            // Indexes 4 and 5 are the only learn_ keys. Here the default file's first numbers
            // (21320, 21892) exceed the Serbian ones (21276, 21836), while in the onboarding cases
            // the Serbian ones are larger (for index 0, 26857 against 26841). So no order between
            // files holds across keys.
            case 4:
                return new StringResource("string:learn_pick_level", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30448L, 68L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21276L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21320L, 44L)}));
            // Unlike index 4, where the Serbian and default second numbers are both 44, here they
            // differ (36 versus 44).
            case 5:
                return new StringResource("string:learn_status_current", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31264L, 56L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21836L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21892L, 44L)}));
            // Completes the stars pair begun at index 3.
            case 6:
                return new StringResource("string:onboarding_3_stars_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 39186L, 48L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27274L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27230L, 40L)}));
            // The general onboarding title, separate from the onboarding_3 group.
            case 7:
                return new StringResource("string:onboarding_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 41993L, 84L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29057L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 28929L, 48L)}));
            // The streak body; its title is the much later index 20.
            case 8:
                return new StringResource("string:onboarding_3_streak_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 39235L, 176L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27315L, 108L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27271L, 104L)}));
            // Indexes 9 to 16 and 18 hold the general paywall keys: benefit lines for the deck,
            // feedback, materials and three tutor texts, then the deck subtitle, the deck title
            // and the dismiss label.
            case 9:
                return new StringResource("string:paywall_benefit_deck", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 42078L, 100L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29110L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 28978L, 60L)}));
            // The feedback benefit follows the deck benefit in both index and key name.
            case 10:
                return new StringResource("string:paywall_benefit_feedback", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 42179L, 132L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29175L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29039L, 72L)}));
            // Materials has equal Serbian and default second numbers (117), unlike its neighbours.
            case 11:
                return new StringResource("string:paywall_benefit_materials", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 42312L, 161L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29252L, 117L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29112L, 117L)}));
            // For the tutor notes line, the default second number (87) is above the Serbian one
            // (79), the reverse of the feedback and deck lines.
            case 12:
                return new StringResource("string:paywall_benefit_tutor_notes", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 42474L, 147L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29370L, 79L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29230L, 87L)}));
            case 13:
                return new StringResource("string:paywall_benefit_tutor_speaking", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 42622L, 142L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29450L, 94L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29318L, 90L)}));
            // The last of the three tutor benefit lines, after notes and speaking.
            case 14:
                return new StringResource("string:paywall_benefit_tutor_suggestions", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 42765L, 125L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29545L, 93L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29409L, 105L)}));
            // The deck subtitle has the largest second numbers in the paywall block (321, 161,
            // 189).
            case 15:
                return new StringResource("string:paywall_deck_subtitle", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 42891L, 321L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29639L, 161L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29515L, 189L)}));
            // The deck title goes with the subtitle at index 15.
            case 16:
                return new StringResource("string:paywall_deck_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 43213L, 90L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29801L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29705L, 66L)}));
            // The keyboard body sits among the paywall keys; its partner keyboard_off is index 28.
            // Its second numbers (460, 272, 276) are the largest in the whole switch.
            case 17:
                return new StringResource("string:onboarding_keyboard_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 40301L, 460L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 28009L, 272L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27941L, 276L)}));
            // The dismiss label closes the general paywall block.
            case 18:
                return new StringResource("string:paywall_dismiss", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 43304L, 47L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29868L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29772L, 35L)}));
            // Indexes 19, 21, 22, 23 and 24 are the grammar paywall texts: the session, spaced and
            // timing benefits, then the subtitle and title. Index 20 breaks the run with an
            // onboarding key.
            case 19:
                return new StringResource("string:paywall_grammar_benefit_session", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 43352L, 179L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29904L, 111L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29808L, 99L)}));
            // Pairs with the streak body at index 8.
            case 20:
                return new StringResource("string:onboarding_3_streak_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 39412L, 61L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27424L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27376L, 41L)}));
            case 21:
                return new StringResource("string:paywall_grammar_benefit_spaced", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 43532L, 162L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30016L, 102L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 29908L, 110L)}));
            case 22:
                return new StringResource("string:paywall_grammar_benefit_timing", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 43695L, 182L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30119L, 122L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30019L, 102L)}));
            case 23:
                return new StringResource("string:paywall_grammar_subtitle", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 43878L, 220L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30242L, 132L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30122L, 144L)}));
            case 24:
                return new StringResource("string:paywall_grammar_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 44099L, 101L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30375L, 73L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30267L, 65L)}));
            // Indexes 25 to 27 are the speaking paywall texts: the recognition benefit, then the
            // subtitle and title.
            case 25:
                return new StringResource("string:paywall_speaking_benefit_recognition", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 44201L, 180L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30449L, 120L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30333L, 120L)}));
            case 26:
                return new StringResource("string:paywall_speaking_subtitle", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 44382L, 165L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30570L, 121L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30454L, 129L)}));
            case 27:
                return new StringResource("string:paywall_speaking_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 44548L, 74L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30692L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30584L, 58L)}));
            // The last explicit case; every higher or negative index falls to default.
            case 28:
                return new StringResource("string:onboarding_keyboard_off", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 40762L, 211L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 28282L, 139L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 28218L, 127L)}));
            // Serves as index 29 and as the result for every unmatched index, so an out-of-range
            // index yields the tests finals benefit text instead of failing.
            default:
                return new StringResource("string:paywall_tests_benefit_finals", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 44623L, 176L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 30751L, 96L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 30643L, 88L)}));
        }
    }
}
