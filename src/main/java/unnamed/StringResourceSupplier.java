/*
 * Maps a fixed integer index to one string resource descriptor, built when the Kotlin no-argument
 * function is invoked. The constructor stores the index once. Each call to invoke switches on that
 * index and creates a StringResource holding a "string:"-prefixed key and a three-element array of
 * ResourceFileEntry objects. Every branch lists the Russian file, the Serbian file and the default
 * values file in that order, and each entry carries two long values fixed for that key and file.
 * Indices 0 through 28 have their own keys, and every other int value, negatives included, falls
 * to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke has no type argument and returns Object, and a
 * caller that needs the StringResource must cast the result. The class is final with one field, so
 * an instance's result depends only on the index given to its constructor.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Selects the switch branch in invoke. It is public and final, so it can be read but never
     * reassigned after construction. Values 0 to 28 pick a named case, and any other value, such
     * as 29, -1 or 100, yields test_refusal_missing_text.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it is
     * mapped to the default key when invoke runs.
     */
    public StringResourceSupplier(int i) {
        this.caseIndex = i;
    }

    // Builds the string resource for this index, with its "ru", "sr" and default file entries.
    @Override
    public final Object invoke() {
        // Each call allocates a new StringResource, a new array and three new ResourceFileEntry
        // objects, so two calls on the same instance return distinct objects as far as == is
        // concerned.
        switch (this.caseIndex) {
            // Index 0 worked through: new StringResourceSupplier(0).invoke() yields key
            // "string:tab_review". Its array starts with the "ru" entry carrying 78600 and 46,
            // then "sr" with 53900 and 34, then the default entry with 53324 and 26.
            case 0:
                // The array passed to ListUtils.of holds ru, sr and then the default entry built
                // from DefaultLocale.QUALIFIERS rather than a LanguageTag. Every branch in this
                // switch uses that same order and the same three file paths, so another language
                // would need a matching entry added to each branch.
                return new StringResource("string:tab_review", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 78600L, 46L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 53900L, 34L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53324L, 26L)}));
            // Case numbers do not follow key names. Index 1 returns a store_ key while its
            // neighbours return tab_ and test_ keys, so callers must pass the exact index of the
            // wanted key, and renumbering any case changes what existing callers receive.
            case 1:
                return new StringResource("string:store_notice_restored", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 72190L, 117L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 49558L, 85L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 49198L, 77L)}));
            case 2:
                // For index 2 each file has its own pair: 78647 and 169 in the ru file, 53935 and
                // 109 in the sr file, and 53351 and 93 in the default file. A pair belongs to one
                // file and key, so pairs cannot be copied from one language's entry to another.
                return new StringResource("string:test_answer_error", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 78647L, 169L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 53935L, 109L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53351L, 93L)}));
            case 3:
                // Index 3 returns test_answered, a separate key from test_answer_error at index 2.
                // The similar names share nothing in the code beyond the three file paths.
                return new StringResource("string:test_answered", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 78817L, 177L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54045L, 125L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53445L, 105L)}));
            case 4:
                return new StringResource("string:test_back", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 78995L, 33L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54171L, 25L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53551L, 25L)}));
            case 5:
                return new StringResource("string:test_confirm_all", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79029L, 92L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54197L, 72L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53577L, 68L)}));
            // Index 6 returns test_confirm_finish, and index 7 returns test_confirm_open. Here the
            // sr pair is 54270 and 59 while the default pair is 53646 and 63, so a second value
            // may be larger in the default file than in the sr file.
            case 6:
                return new StringResource("string:test_confirm_finish", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79122L, 103L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54270L, 59L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53646L, 63L)}));
            case 7:
                return new StringResource("string:test_confirm_open", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79226L, 125L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54330L, 81L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53710L, 85L)}));
            // Index 8 breaks the run of test_ keys with string:step_xp_note. Its ru pair starts at
            // 70821, below the 79226 of index 7, so neither key names nor the long values follow
            // the case numbers.
            case 8:
                return new StringResource("string:step_xp_note", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 70821L, 100L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48629L, 72L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 48261L, 76L)}));
            case 9:
                return new StringResource("string:test_confirm_review", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79352L, 83L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54412L, 51L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53796L, 59L)}));
            case 10:
                return new StringResource("string:test_confirm_title", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79436L, 66L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54464L, 46L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53856L, 50L)}));
            case 11:
                return new StringResource("string:test_exit_leave", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79503L, 39L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54511L, 31L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53907L, 31L)}));
            // Index 12 returns string:store_offer_billed_monthly. Like cases 1, 20 and 23, it is a
            // store_ key placed among test_ keys. A new key needs a number outside 0 to 28, and 29
            // currently already lands on the default branch.
            case 12:
                return new StringResource("string:store_offer_billed_monthly", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 72308L, 94L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 49644L, 74L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 49276L, 62L)}));
            // Index 13 returns test_exit_stay. Indices 11, 13, 14 and 15 form the test_exit_
            // group, while index 12 between them returns a store_ key.
            case 13:
                return new StringResource("string:test_exit_stay", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79543L, 46L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54543L, 30L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53939L, 30L)}));
            case 14:
                return new StringResource("string:test_exit_text", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79590L, 142L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54574L, 90L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 53970L, 126L)}));
            // Index 15 returns test_exit_title. Its sr and default entries both carry 43 as the
            // second value, with different first values, 54665 and 54097.
            case 15:
                return new StringResource("string:test_exit_title", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79733L, 59L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54665L, 43L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54097L, 43L)}));
            case 16:
                return new StringResource("string:test_finish", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79793L, 55L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54709L, 35L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54141L, 39L)}));
            case 17:
                return new StringResource("string:test_graded_at_end", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 79849L, 162L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54745L, 114L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54181L, 122L)}));
            // Indices 18, 19 and 21 return the three test_kind_ keys, and index 20 between them
            // gives a store_ key. A loop over indices 18 to 21 that collects kind labels would
            // therefore also pick up store_notice_cancelled.
            case 18:
                return new StringResource("string:test_kind_final", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80012L, 79L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54860L, 51L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54304L, 39L)}));
            case 19:
                return new StringResource("string:test_kind_placement", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80092L, 75L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54912L, 51L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54344L, 47L)}));
            case 20:
                return new StringResource("string:store_notice_cancelled", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 70922L, 118L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48702L, 90L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 48338L, 86L)}));
            // Index 21 returns test_kind_topic. Its ru pair is 80168 and 55, and the sr pair 54964
            // and 35 differs in both values.
            case 21:
                return new StringResource("string:test_kind_topic", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80168L, 55L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 54964L, 35L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54392L, 39L)}));
            case 22:
                return new StringResource("string:test_load_error", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80224L, 87L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 55000L, 63L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54432L, 59L)}));
            // Index 23 returns string:store_offer_confirming. Its second values differ widely
            // between files, 226 for ru against 154 for sr and 150 for default, which again shows
            // each pair is tied to one file.
            case 23:
                return new StringResource("string:store_offer_confirming", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 72403L, 226L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 49719L, 154L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 49339L, 150L)}));
            // Index 24 returns test_questions, with ru pair 80312 and 50 and default pair 54492
            // and 42.
            case 24:
                return new StringResource("string:test_questions", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80312L, 50L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 55064L, 38L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54492L, 42L)}));
            case 25:
                return new StringResource("string:test_refusal_error", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80363L, 126L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 55103L, 86L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54535L, 78L)}));
            // Indices 26 and 27 return test_refusal_level_text and its _generic variant as two
            // separate keys. Nothing here derives one from the other, and index 27's ru pair,
            // 80490 and 191, has a smaller first value than index 26's 80682 and 267.
            case 26:
                return new StringResource("string:test_refusal_level_text", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80682L, 267L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 55306L, 163L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54750L, 159L)}));
            case 27:
                return new StringResource("string:test_refusal_level_text_generic", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80490L, 191L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 55190L, 115L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54614L, 135L)}));
            // Index 28 is the last explicit case. It returns test_refusal_level_title with ru pair
            // 80950 and 84, and every larger index goes to default.
            case 28:
                return new StringResource("string:test_refusal_level_title", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 80950L, 84L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 55470L, 68L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54910L, 60L)}));
            // Catches index 29 and every unlisted value, including negatives, so invoke never
            // throws for a bad index. A wrong index therefore resolves quietly to
            // test_refusal_missing_text instead of failing.
            default:
                // The default branch builds its StringResource exactly like the numbered cases,
                // with the same three paths in the same ru, sr, default order. Its ru pair is
                // 81035 and 157, sr is 55539 and 101, and default is 54971 and 125.
                return new StringResource("string:test_refusal_missing_text", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 81035L, 157L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 55539L, 101L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 54971L, 125L)}));
        }
    }
}
