/*
 * Builds, on request, one of thirty localized string resources for the speaking screens, selected
 * by the variant given at construction. Each resource pairs a key with three file entries:
 * Russian, Serbian and the default locale, in that order for every key, each naming its strings
 * file and carrying two numbers. A new StringResource and entry list are created on every invoke.
 * Any variant outside 0 to 28 falls through to the final key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


public final class SpeakStringResources
implements Function0 {
    /**
     * Selects the resource in invoke. The values 0 to 28 map to the listed keys, and every other
     * value, negative ones included, maps to speak_verdict_excellent.
     */
    public final int variant;

    /**
     * Stores only the selector; no resource is built until invoke.
     */
    public SpeakStringResources(int n) {
        this.variant = n;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The same three file paths appear in every case; only the key and the two numbers
                // in each entry change from case to case.
                return new StringResource("string:speak_prompt_read_aloud", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65150L, 75L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 44786L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 44562L, 51L)}));
            }
            case 1: {
                return new StringResource("string:speak_prompt_repeat", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65226L, 91L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 44842L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 44614L, 55L)}));
            }
            case 2: {
                return new StringResource("string:speak_prompt_use_words", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65318L, 86L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 44906L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 44670L, 50L)}));
            }
            case 3: {
                // Adding a string means a new case with its own key and its own pair of numbers in
                // each of the three entries.
                return new StringResource("string:speak_record", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65739L, 68L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45163L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 44927L, 40L)}));
            }
            case 4: {
                // Variant numbers follow no key order: speak_ask_again sits at 4 and the
                // speak_brief_ keys at 10, 16 and 28. A key's variant can only be found by reading
                // this switch.
                return new StringResource("string:speak_ask_again", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 59425L, 59L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 41025L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40761L, 35L)}));
            }
            case 5: {
                return new StringResource("string:speak_record_hint", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65405L, 213L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 44965L, 125L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 44721L, 149L)}));
            }
            case 6: {
                return new StringResource("string:speak_recording", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65619L, 119L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45091L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 44871L, 55L)}));
            }
            case 7: {
                return new StringResource("string:speak_reference_hint", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65808L, 124L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45212L, 76L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 44968L, 80L)}));
            }
            case 8: {
                return new StringResource("string:speak_reference_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 65933L, 89L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45289L, 65L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45049L, 81L)}));
            }
            case 9: {
                return new StringResource("string:speak_reference_unavailable", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66023L, 103L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45355L, 75L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45131L, 103L)}));
            }
            case 10: {
                return new StringResource("string:speak_brief_words_label", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 60176L, 43L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 41536L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 41264L, 39L)}));
            }
            case 11: {
                return new StringResource("string:speak_requesting", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66127L, 96L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45431L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45235L, 80L)}));
            }
            case 12: {
                return new StringResource("string:speak_requirements_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66224L, 60L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45496L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45316L, 48L)}));
            }
            case 13: {
                return new StringResource("string:speak_result_attempt", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66285L, 56L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45541L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45365L, 44L)}));
            }
            case 14: {
                return new StringResource("string:speak_result_heard", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66342L, 86L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45590L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45410L, 70L)}));
            }
            case 15: {
                return new StringResource("string:speak_result_requirements", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66429L, 109L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45653L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45481L, 73L)}));
            }
            case 16: {
                return new StringResource("string:speak_brief_metered", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 59485L, 223L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 41065L, 143L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40797L, 131L)}));
            }
            case 17: {
                return new StringResource("string:speak_result_spoken_words", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66539L, 77L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45731L, 61L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45555L, 61L)}));
            }
            case 18: {
                return new StringResource("string:speak_result_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66617L, 50L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45793L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45617L, 34L)}));
            }
            case 19: {
                return new StringResource("string:speak_send", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66668L, 74L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45832L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45652L, 42L)}));
            }
            case 20: {
                return new StringResource("string:speak_stop", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66743L, 62L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45879L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45695L, 38L)}));
            }
            case 21: {
                // speak_clock carries the same second number in all three locale entries, unlike
                // most keys here.
                return new StringResource("string:speak_clock", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 60262L, 35L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 41618L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 41346L, 35L)}));
            }
            case 22: {
                return new StringResource("string:speak_take", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66806L, 58L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45922L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45734L, 42L)}));
            }
            case 23: {
                return new StringResource("string:speak_try_again", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66865L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 45969L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45777L, 35L)}));
            }
            case 24: {
                return new StringResource("string:speak_type_open", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 66933L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 46013L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45813L, 39L)}));
            }
            case 25: {
                return new StringResource("string:speak_type_read_aloud", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 67001L, 61L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 46057L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45853L, 45L)}));
            }
            case 26: {
                return new StringResource("string:speak_type_repeat", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 67063L, 81L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 46107L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45899L, 57L)}));
            }
            case 27: {
                return new StringResource("string:speak_verdict_almost", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 67145L, 72L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 46165L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 45957L, 44L)}));
            }
            case 28: {
                // The last numbered case; the next variant past it already lands in the default.
                return new StringResource("string:speak_brief_note", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 59709L, 192L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 41209L, 96L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40929L, 104L)}));
            }
        }
        // Default result for every variant not matched above.
        return new StringResource("string:speak_verdict_excellent", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 67218L, 51L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 46202L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 46002L, 43L)}));
    }
}
