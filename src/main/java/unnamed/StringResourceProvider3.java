/*
 * Maps a fixed integer index to a string-resource descriptor: each invoke builds a new oi5 from a
 * "string:" key and a list of three ResourceFileEntry items, for the "ru" tag, the "sr" tag and
 * DefaultLocale.DEFAULT_TAG, always in that order. Every entry names the strings.commonMain.cvr
 * file inside its own locale folder and carries two numbers of its own, which differ between
 * locales for the same key. The index is stored once and read on every call, and nothing is
 * cached, so each call allocates a fresh result.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

public final class StringResourceProvider3 implements Function0 {
    /**
     * Set once by the constructor and never changed; it alone decides which key invoke returns.
     */
    public final int classId;

    public StringResourceProvider3(int i) {
        this.classId = i;
    }

    /**
     * The result, including the LanguageTag.of lookups and the list, is rebuilt on every call, so
     * a caller that wants one shared instance has to keep the first result.
     */
    @Override
    public final Object invoke() {
        // The numbering is not alphabetical: keyboard, grammar and learn keys are interleaved with
        // the leaderboard ones, so renumbering a case changes which string every holder of that
        // index receives.
        switch (this.classId) {
            // Index 0 is the first of three keyboard keys; the other two sit at 11 and 22.
            case 0:
                return new oi5("string:keyboard_done", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22247L, 37L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15295L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15359L, 29L)}));
            // Indexes 1 to 4 give the leaderboard tier names 5 to 8; tier names below 5 are not
            // produced by this provider.
            case 1:
                return new oi5("string:leaderboard_tier_name_5", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26113L, 43L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18085L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18173L, 39L)}));
            // Only the key suffix and the number pairs set this case apart from its tier
            // neighbours, so the suffix and its pairs must be edited together.
            case 2:
                return new oi5("string:leaderboard_tier_name_6", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26157L, 47L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18125L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18213L, 39L)}));
            // Tier 7 repeats the same three file paths as every other case; only the key and the
            // number pairs differ.
            case 3:
                return new oi5("string:leaderboard_tier_name_7", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26205L, 55L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18165L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18253L, 43L)}));
            // Tier 8 is the highest tier name this provider returns.
            case 4:
                return new oi5("string:leaderboard_tier_name_8", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26261L, 47L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18209L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18297L, 43L)}));
            // The default-locale pair here differs from the sr pair in its second number, so pairs
            // cannot be copied from one locale to another.
            case 5:
                return new oi5("string:leaderboard_unranked_cta", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26309L, 72L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18253L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18341L, 52L)}));
            // Index 6 breaks the leaderboard run with the first of two grammar-session keys; the
            // second one is at 18.
            case 6:
                return new oi5("string:grammar_session_rule_label", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 21620L, 54L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14828L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14936L, 46L)}));
            // Indexes 7 to 10 return to leaderboard keys: the unranked text and title, then the
            // first two countdown keys.
            case 7:
                return new oi5("string:leaderboard_unranked_text", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26382L, 309L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18302L, 153L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18394L, 165L)}));
            // The title belongs with the unranked text at 7 and the call to action at 5, all under
            // the leaderboard_unranked_ prefix.
            case 8:
                return new oi5("string:leaderboard_unranked_title", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26692L, 118L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18456L, 82L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18560L, 86L)}));
            // First of four leaderboard_until_ keys, found at 9, 10, 12 and 13.
            case 9:
                return new oi5("string:leaderboard_until_closing", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26811L, 69L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18539L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18647L, 49L)}));
            // The next until key skips to 12 because 11 holds a keyboard key.
            case 10:
                return new oi5("string:leaderboard_until_days_hours", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26881L, 92L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18593L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18697L, 80L)}));
            // Index 11 interrupts the until keys with the second keyboard key.
            case 11:
                return new oi5("string:keyboard_hide", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22285L, 65L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15325L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15389L, 41L)}));
            // Third until key, resuming the sequence broken at 11.
            case 12:
                return new oi5("string:leaderboard_until_hours_minutes", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 26974L, 99L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18662L, 75L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18778L, 87L)}));
            // Last of the until keys.
            case 13:
                return new oi5("string:leaderboard_until_minutes", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27074L, 81L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18738L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18866L, 73L)}));
            // Indexes 14 to 23 hold label and note keys for the bronze, gold, none and silver
            // zones, broken by other keys at 18 and 22.
            case 14:
                return new oi5("string:leaderboard_zone_bronze_label", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27156L, 73L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18800L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18940L, 53L)}));
            // Each zone's note follows its label directly, except silver, whose note is pushed to
            // 23 by the keyboard key at 22.
            case 15:
                return new oi5("string:leaderboard_zone_bronze_note", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27230L, 128L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18858L, 92L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18994L, 96L)}));
            // Gold label at 16 is paired with the gold note at 17.
            case 16:
                return new oi5("string:leaderboard_zone_gold_label", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27359L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 18951L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19091L, 47L)}));
            // Completes the gold zone pair.
            case 17:
                return new oi5("string:leaderboard_zone_gold_note", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27427L, 126L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19003L, 90L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19139L, 90L)}));
            // Second grammar key, placed between the gold zone at 16 and 17 and the none zone at
            // 19 and 20.
            case 18:
                return new oi5("string:grammar_session_rule_open", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 21675L, 73L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14875L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14983L, 53L)}));
            // None-zone label, paired with its note at 20.
            case 19:
                return new oi5("string:leaderboard_zone_none_label", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27554L, 63L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19094L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19230L, 47L)}));
            // Completes the none-zone pair.
            case 20:
                return new oi5("string:leaderboard_zone_none_note", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27618L, 118L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19146L, 82L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19278L, 86L)}));
            // Silver label; its note is not at 22 but at 23.
            case 21:
                return new oi5("string:leaderboard_zone_silver_label", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27737L, 77L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19229L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19365L, 53L)}));
            // Third and last keyboard key, separating the silver label from its note.
            case 22:
                return new oi5("string:keyboard_letters", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22351L, 40L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15371L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15431L, 36L)}));
            // Completes the silver pair and ends the zone keys.
            case 23:
                return new oi5("string:leaderboard_zone_silver_note", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27815L, 128L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19283L, 92L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19419L, 96L)}));
            // Indexes 24 to 28 and the default branch hold the learn keys.
            case 24:
                return new oi5("string:learn_badge_speaking", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 27944L, 64L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19376L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19516L, 52L)}));
            // Second badge key, following the speaking badge at 24.
            case 25:
                return new oi5("string:learn_badge_test", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28009L, 68L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19425L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19569L, 40L)}));
            // learn_continue comes before learn_continue_unit in the index, although in every
            // locale its first number is larger than the one used at 27.
            case 26:
                return new oi5("string:learn_continue", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28146L, 50L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19526L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19658L, 34L)}));
            // Shares the learn_continue prefix with index 26 but is a separate key with its own
            // pairs.
            case 27:
                return new oi5("string:learn_continue_unit", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28078L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19474L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19610L, 47L)}));
            // Last numbered case; any index above 28 reaches the default branch.
            case 28:
                return new oi5("string:learn_empty", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28197L, 95L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19561L, 63L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19693L, 55L)}));
            // Any index outside 0 to 28, negatives included, falls here and gets learn_error, so
            // an out-of-range index yields this key and does not throw.
            default:
                return new oi5("string:learn_error", ListUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28293L, 83L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19625L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19749L, 55L)}));
        }
    }
}
