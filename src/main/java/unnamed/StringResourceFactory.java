/*
 * Maps an integer index, fixed when the object is built, to one localized string resource,
 * returning a newly built LocalizedString each time the Kotlin no-argument function is invoked.
 * Each resource pairs a key such as string:vocab_words with a list of three ResourceFileEntry
 * items: one for the ru tag, one for the sr tag and one for DefaultLocale.INSTANCE. Each entry
 * names the strings.commonMain.cvr file under the matching values directory, together with two
 * long numbers specific to that key and file. The final index is the only state, so repeated calls
 * on one instance build the same key and entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Implements the raw Function0 type, so invoke is declared to return Object and a caller needing a
 * LocalizedString has to cast the result.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Values 0 through 28 each have their own case. Every other value, including 29, negatives and
     * anything larger, falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index is never rejected here and
     * only shows up later as the default key.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new LocalizedString and a new entry list on every call and parses the ru and sr
     * tags again each time, because nothing is cached in this object.
     */
    @Override
    public final Object invoke() {
        // Numbering does not follow the alphabetical order of the keys. The test_ keys sit at 0,
        // 8, 12, 19 and 24, between the vocab_ and write_ keys, so renumbering a case changes
        // which string existing callers receive.
        switch (index) {
            // Index 0 yields string:test_result_section_unscored. As in every case, the ru entry
            // comes first, then sr, then the default-locale entry, pointing at the files under
            // values-ru, values-sr and values respectively.
            case 0:
                return new LocalizedString("string:test_result_section_unscored", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 82278L, 80L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 56462L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 55882L, 52L)}));
            // Indexes 1 to 3 cover the three vocab_gender keys. The two numbers differ per file
            // for the same key, for example 84327 and 41 for ru against 57355 and 41 for the
            // default file, so each entry keeps its own pair.
            case 1:
                return new LocalizedString("string:vocab_gender_FEMININE", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84327L, 41L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 57963L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57355L, 41L)}));
            // A factory built with 2 skips cases 0 and 1 and returns string:vocab_gender_MASCULINE
            // with its three entries.
            case 2:
                return new LocalizedString("string:vocab_gender_MASCULINE", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84369L, 42L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58009L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57397L, 42L)}));
            // Index 3 is the last vocab_gender key. The vocab_pos keys start at 4 and continue at
            // 9 to 11 and 13 to 16, around the test_ keys at 8 and 12.
            case 3:
                return new LocalizedString("string:vocab_gender_NEUTER", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84412L, 39L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58056L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57440L, 35L)}));
            // Keys keep the string: prefix and upper-case suffix exactly as written, so editing
            // one here changes only the key that this case's result carries.
            case 4:
                return new LocalizedString("string:vocab_pos_ADJECTIVE", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84452L, 39L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58100L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57476L, 39L)}));
            // Index 5 yields string:vocab_pos_ADVERB. Here the sr and default entries share the
            // second number 32 while ru uses 44, so matching numbers in one file imply nothing
            // about the others.
            case 5:
                return new LocalizedString("string:vocab_pos_ADVERB", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84492L, 44L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58136L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57516L, 32L)}));
            // Index 6 yields string:vocab_pos_CONJUNCTION, built the same way as its neighbours,
            // with three independently constructed entries.
            case 6:
                return new LocalizedString("string:vocab_pos_CONJUNCTION", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84537L, 41L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58169L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57549L, 45L)}));
            // Index 7 ends the first vocab_pos run, which covers indexes 4 to 7.
            case 7:
                return new LocalizedString("string:vocab_pos_INTERJECTION", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84579L, 50L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58207L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57595L, 46L)}));
            // Index 8 breaks the vocab_pos run with string:test_retry, so code that expects
            // consecutive indexes for the vocab_pos keys must skip 8, and also 12.
            case 8:
                return new LocalizedString("string:test_retry", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 82912L, 62L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 56960L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 56392L, 30L)}));
            // The vocab_pos run resumes at 9 with string:vocab_pos_NOUN and continues through 11.
            case 9:
                return new LocalizedString("string:vocab_pos_NOUN", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84630L, 34L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58246L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57642L, 30L)}));
            // Index 10 yields string:vocab_pos_NUMERAL, with its ru, sr and default entries in the
            // same order as every other case.
            case 10:
                return new LocalizedString("string:vocab_pos_NUMERAL", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84665L, 45L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58281L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57673L, 37L)}));
            // Index 11 closes the second vocab_pos run before another test_ key interrupts it.
            case 11:
                return new LocalizedString("string:vocab_pos_PARTICLE", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84711L, 46L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58315L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57711L, 38L)}));
            // Index 12 is string:test_result_sections, the second test_ key placed inside the
            // vocab_pos numbering.
            case 12:
                return new LocalizedString("string:test_result_sections", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 82359L, 56L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 56519L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 55935L, 44L)}));
            // The third vocab_pos run starts at 13 with string:vocab_pos_PHRASE and runs through
            // 16.
            case 13:
                return new LocalizedString("string:vocab_pos_PHRASE", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84758L, 40L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58350L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57750L, 32L)}));
            // Index 14 yields string:vocab_pos_PREPOSITION. Its default-file entry uses 45 as its
            // second number while ru uses 49 and sr uses 41.
            case 14:
                return new LocalizedString("string:vocab_pos_PREPOSITION", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84799L, 49L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58383L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57783L, 45L)}));
            // Index 15 yields string:vocab_pos_PRONOUN, the second-to-last vocab_pos key.
            case 15:
                return new LocalizedString("string:vocab_pos_PRONOUN", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84849L, 45L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58425L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57829L, 37L)}));
            // Index 16 is the last vocab_pos key. Across 4 to 16, excluding 8 and 12, there are
            // eleven vocab_pos cases.
            case 16:
                return new LocalizedString("string:vocab_pos_VERB", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84895L, 38L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58463L, 30L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57867L, 30L)}));
            // Index 17 gives string:vocab_words, the last vocab_ key. From 18 on the write_ keys
            // begin, broken only by the test_ keys at 19 and 24.
            case 17:
                return new LocalizedString("string:vocab_words", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84934L, 39L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58494L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57898L, 35L)}));
            // Index 18 yields string:write_brief, the first write_ key. The write_ keys continue
            // at 20 to 23, 25 to 28 and the default branch.
            case 18:
                return new LocalizedString("string:write_brief", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 84974L, 39L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58530L, 31L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57934L, 31L)}));
            // Index 19 is string:test_section_grammar, a test_ key placed between two write_ keys.
            case 19:
                return new LocalizedString("string:test_section_grammar", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 82975L, 56L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 56999L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 56423L, 40L)}));
            // Index 20 yields string:write_chars, which uses the same second number, 35, in all
            // three files.
            case 20:
                return new LocalizedString("string:write_chars", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85014L, 35L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58562L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 57966L, 35L)}));
            // Index 21 uses 174, 106 and 82 as the second numbers for ru, sr and default, so the
            // three files are not aligned and each pair has to be edited separately.
            case 21:
                return new LocalizedString("string:write_check_failed", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85050L, 174L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58598L, 106L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58002L, 82L)}));
            // Index 22 yields string:write_draft_saved. Its sr and default entries both use 69
            // while ru uses 117.
            case 22:
                return new LocalizedString("string:write_draft_saved", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85225L, 117L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58705L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58085L, 69L)}));
            // Index 23 yields string:write_key_words, the last write_ key before the test_ key at
            // 24.
            case 23:
                return new LocalizedString("string:write_key_words", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85343L, 83L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58775L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58155L, 59L)}));
            // Index 24 is string:test_result_to_unit, the last test_ key in the numbering.
            case 24:
                return new LocalizedString("string:test_result_to_unit", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 82416L, 51L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 56564L, 51L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 55980L, 47L)}));
            // Index 25 yields string:write_meta_words, restarting the write_ run that continues to
            // 28.
            case 25:
                return new LocalizedString("string:write_meta_words", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85427L, 52L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58839L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58215L, 48L)}));
            // Index 26 yields string:write_placeholder, with second numbers 89, 65 and 57 for ru,
            // sr and default.
            case 26:
                return new LocalizedString("string:write_placeholder", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85480L, 89L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58888L, 65L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58264L, 57L)}));
            // Index 27 yields string:write_req_hint, one of the three write_req keys at 27, 28 and
            // the default branch.
            case 27:
                return new LocalizedString("string:write_req_hint", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85570L, 134L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 58954L, 94L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58322L, 90L)}));
            // Index 28 is the last explicit case. Its key string:write_req_length differs from the
            // default key only by the _short suffix, so the two are easy to confuse when editing.
            case 28:
                return new LocalizedString("string:write_req_length", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85752L, 76L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 59096L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58460L, 56L)}));
            // Catches 29 and every value outside 0 to 28, so a new key needs its own explicit
            // case, or an index meant for it will quietly return string:write_req_length_short.
            default:
                // A factory built with 29, 30 or -1 returns this same key, with 46 as the second
                // number in all three entries.
                return new LocalizedString("string:write_req_length_short", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.parse("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 85705L, 46L), new ResourceFileEntry(LanguageTag.parse("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 59049L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 58413L, 46L)}));
        }
    }
}
