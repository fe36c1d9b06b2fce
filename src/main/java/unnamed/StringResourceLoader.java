/*
 * Builds localized string resource descriptors on demand: each invoke maps resourceIndex to one
 * key and returns a new TextResource whose list holds three ResourceFileEntry values, for ru, sr
 * and the default locale, each naming that locale's strings.commonMain.cvr file with two numbers
 * of its own. An instance holds only its index, so it always yields the same key, and nothing is
 * cached between calls. Callers pick a string purely by index, and the switch is not in
 * alphabetical order, so renumbering or reordering a case silently changes what every caller
 * holding that index receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Implements Function0 so the descriptor is only built when invoke runs, not when the loader is
 * created.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Fixed at construction; indexes 0 to 28 each select their own key, and every other int,
     * negative values included, reaches the default branch.
     */
    public final int resourceIndex;

    /**
     * Any int is accepted here; there is no range check, and unmatched values only show up in
     * invoke as the default key.
     */
    public StringResourceLoader(int index) {
        this.resourceIndex = index;
    }

    /**
     * Returns Object because Function0 requires it; every call allocates a new entry array, list
     * and TextResource, so two calls return distinct objects.
     */
    @Override
    public final Object invoke() {
        // Cases run without gaps from 0 to 28, and default covers everything else.
        switch (this.resourceIndex) {
            // Index 0 is grammar_reading_minutes. Every case lists its entries in the same order:
            // ru first, then sr, then DefaultLocale.DEFAULT paired with the unqualified values
            // directory.
            case 0:
                return new TextResource("string:grammar_reading_minutes", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19567L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13419L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13547L, 51L)}));
            // Index 1 is grammar_review_count, the first of the grammar_review keys at indexes 1,
            // 3 and 5 to 11, which are interleaved with deck keys and not grouped.
            case 1:
                return new TextResource("string:grammar_review_count", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19635L, 76L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13475L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13599L, 68L)}));
            // Index 2 is deck_full_text, placed among grammar keys; its companion deck_full_title
            // sits far away at index 14.
            case 2:
                return new TextResource("string:deck_full_text", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10703L, 154L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7431L, 90L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7467L, 82L)}));
            // Index 3 is grammar_review_due; all cases share the same three file paths, so only
            // the key and the two numbers per entry differ.
            case 3:
                return new TextResource("string:grammar_review_due", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19712L, 98L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13536L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13668L, 58L)}));
            // Index 4 is deck_remove_error; the other deck_remove key, deck_remove_keep, is index
            // 15.
            case 4:
                return new TextResource("string:deck_remove_error", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 11541L, 149L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7953L, 81L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8005L, 81L)}));
            // Index 5 is grammar_review_empty and starts an unbroken run of grammar_review keys up
            // to index 11; the key keeps its string: prefix inside the id.
            case 5:
                return new TextResource("string:grammar_review_empty", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19811L, 324L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13607L, 184L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13727L, 188L)}));
            // Index 6 is grammar_review_locked_text.
            case 6:
                return new TextResource("string:grammar_review_locked_text", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20136L, 286L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13792L, 162L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13916L, 166L)}));
            // Index 7 is grammar_review_next.
            case 7:
                return new TextResource("string:grammar_review_next", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20423L, 71L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13955L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14083L, 51L)}));
            // Index 8 is grammar_review_none_text; the matching grammar_review_none_title follows
            // directly at index 9.
            case 8:
                return new TextResource("string:grammar_review_none_text", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20495L, 156L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14015L, 100L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14135L, 116L)}));
            // Index 9 is grammar_review_none_title, the companion of index 8.
            case 9:
                return new TextResource("string:grammar_review_none_title", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20652L, 105L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14116L, 73L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14252L, 61L)}));
            // Index 10 is grammar_review_overline.
            case 10:
                return new TextResource("string:grammar_review_overline", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20758L, 59L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14190L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14314L, 43L)}));
            // Index 11 is grammar_review_start, the last grammar_review key in the table.
            case 11:
                return new TextResource("string:grammar_review_start", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20818L, 64L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14234L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14358L, 48L)}));
            // Index 12 is grammar_section_of.
            case 12:
                return new TextResource("string:grammar_section_of", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20883L, 62L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14279L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14407L, 54L)}));
            // Index 13 is grammar_session_back, the first of the grammar_session keys at indexes
            // 13, 16 and 18, which are split by two deck keys and a keyboard key.
            case 13:
                return new TextResource("string:grammar_session_back", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 20946L, 60L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14334L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14462L, 48L)}));
            // Index 14 is deck_full_title, the companion of deck_full_text at index 2.
            case 14:
                return new TextResource("string:deck_full_title", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10858L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7522L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7550L, 47L)}));
            // Index 15 is deck_remove_keep, the companion of deck_remove_error at index 4.
            case 15:
                return new TextResource("string:deck_remove_keep", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 11691L, 48L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8035L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8087L, 36L)}));
            // Index 16 is grammar_session_finish_error.
            case 16:
                return new TextResource("string:grammar_session_finish_error", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 21007L, 184L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14391L, 128L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14511L, 120L)}));
            // Index 17 is keyboard_space, placed between two grammar_session keys;
            // keyboard_symbols is index 19.
            case 17:
                return new TextResource("string:keyboard_space", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22534L, 38L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15510L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15566L, 30L)}));
            // Index 18 is grammar_session_finishing, the last grammar_session key.
            case 18:
                return new TextResource("string:grammar_session_finishing", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 21192L, 81L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14520L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14632L, 65L)}));
            // Index 19 is keyboard_symbols, the companion of keyboard_space at index 17.
            case 19:
                return new TextResource("string:keyboard_symbols", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22573L, 56L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15541L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15597L, 56L)}));
            // Index 20 is leaderboard_ceremony_continue, the first of six leaderboard_ceremony
            // keys that fill indexes 20 to 25 in order.
            case 20:
                return new TextResource("string:leaderboard_ceremony_continue", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22630L, 53L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15586L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15654L, 49L)}));
            // Index 21 is leaderboard_ceremony_eyebrow.
            case 21:
                return new TextResource("string:leaderboard_ceremony_eyebrow", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22684L, 84L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15632L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15704L, 56L)}));
            // Index 22 is leaderboard_ceremony_from.
            case 22:
                return new TextResource("string:leaderboard_ceremony_from", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22769L, 93L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15693L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15761L, 57L)}));
            // Index 23 is leaderboard_ceremony_medals.
            case 23:
                return new TextResource("string:leaderboard_ceremony_medals", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22863L, 75L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15747L, 63L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15819L, 59L)}));
            // Index 24 is leaderboard_ceremony_reached.
            case 24:
                return new TextResource("string:leaderboard_ceremony_reached", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22939L, 80L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15811L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15879L, 60L)}));
            // Index 25 is leaderboard_ceremony_text, the last leaderboard_ceremony key.
            case 25:
                return new TextResource("string:leaderboard_ceremony_text", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 23020L, 305L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15876L, 177L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15940L, 189L)}));
            // Index 26 is leaderboard_empty_week_cta; the related text and title keys are index 28
            // and the default branch.
            case 26:
                return new TextResource("string:leaderboard_empty_week_cta", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 23326L, 66L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 16054L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16130L, 46L)}));
            // Index 27 is grammar_summary, placed out of sequence between two
            // leaderboard_empty_week keys.
            case 27:
                return new TextResource("string:grammar_summary", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22112L, 51L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15184L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15256L, 43L)}));
            // Index 28 is leaderboard_empty_week_text, the last explicit case.
            case 28:
                return new TextResource("string:leaderboard_empty_week_text", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 23393L, 231L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 16101L, 151L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16177L, 147L)}));
            // Serves index 29 as leaderboard_empty_week_title, and also catches every out-of-range
            // index, so a wrong index yields this string instead of an exception.
            default:
                return new TextResource("string:leaderboard_empty_week_title", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 23625L, 136L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 16253L, 88L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16325L, 84L)}));
        }
    }
}
