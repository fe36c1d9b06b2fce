/*
 * Builds, on each call to invoke, one localized string descriptor chosen by the integer id fixed
 * at construction. Each descriptor pairs a "string:" key with three ResourceFileEntry records: one
 * for Russian, one for Serbian and one for the default locale. Each record names a per-language
 * string file and gives two long values for that key within the file. The object holds no state
 * other than id, so invoke can be called any number of times. Ids 0 to 28 map to named cases, and
 * every other int falls through to a single default key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Lazily builds one localized string resource, chosen by {@link #id}, with its
 * offsets in the ru, sr and default string tables.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Read only by the switch in invoke and final, so one instance always resolves to the same
     * key. Ids 0 to 28 select a listed case. Any other value, negative or above 28, selects the
     * default branch.
     */
    public final int id;

    /**
     * Takes any int without a range check. An id outside 0 to 28 is not rejected here and shows up
     * only as the default key when invoke runs.
     */
    public StringResourceProvider2(int i) {
        this.id = i;
    }

    /**
     * Returns Object because Function0 is used as a raw type, so callers must cast the result to
     * LocalizedString. Each call allocates a fresh LocalizedString and entry array; nothing is
     * cached in this class.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. For example, case 8 is deck_cut_text and case 20
        // is deck_cut_title, while the cases between them are feedback keys. Renumbering a case
        // changes which text every holder of that id gets.
        switch (this.id) {
            // Every case builds its entries in the same order: ru, then sr, then the default
            // locale. Each carries its own file path, so the long values are only meaningful
            // against that path.
            case 0:
                // The long pairs differ per language because each file is laid out separately.
                // Here they are 16684/67 in ru, 11472/51 in sr and 11596/51 in the default file.
                // Editing one language's file shifts only that language's values.
                return new LocalizedString("string:feedback_category_label", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16684L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11472L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11596L, 51L)}));
            case 1:
                // deck_groups_hint has much larger second values than its neighbours: 328 in ru
                // against 180 in sr and 196 in the default file. The three numbers for one key
                // need not agree.
                return new LocalizedString("string:deck_groups_hint", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 11168L, 328L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7736L, 180L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7772L, 196L)}));
            case 2:
                // Within one file, consecutive keys line up end to start. In ru, case 0 gives
                // 16684 + 67 = 16751, and this case starts at 16752. The sr and default files show
                // the same step: 11472 + 51 = 11523 then 11524, and 11596 + 51 = 11647 then 11648.
                return new LocalizedString("string:feedback_category_other", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16752L, 47L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11524L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11648L, 51L)}));
            case 3:
                // The same step continues from case 2. In ru, 16752 + 47 = 16799 and this entry
                // starts at 16800, so inserting or resizing a key would move every later first
                // value in that file.
                return new LocalizedString("string:feedback_contact_hint", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16800L, 53L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11572L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11700L, 37L)}));
            case 4:
                return new LocalizedString("string:feedback_contact_label", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16854L, 102L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11614L, 74L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11738L, 66L)}));
            case 5:
                return new LocalizedString("string:feedback_context", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16957L, 108L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11689L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11805L, 80L)}));
            case 6:
                return new LocalizedString("string:feedback_failed", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 17066L, 211L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11758L, 131L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11886L, 119L)}));
            case 7:
                return new LocalizedString("string:feedback_file_too_large", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 17278L, 187L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11890L, 123L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12006L, 123L)}));
            case 8:
                // deck_cut_text sits far below the feedback keys in every file, with ru at 10522,
                // sr at 7314 and default at 7346. It is followed directly by case 20: in ru, 10522
                // + 113 = 10635, and deck_cut_title starts at 10636.
                return new LocalizedString("string:deck_cut_text", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10522L, 113L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7314L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7346L, 73L)}));
            case 9:
                return new LocalizedString("string:feedback_lede", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 17466L, 225L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12014L, 141L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12130L, 145L)}));
            case 10:
                return new LocalizedString("string:feedback_limited", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 17692L, 184L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12156L, 112L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12276L, 120L)}));
            case 11:
                return new LocalizedString("string:feedback_message_hint", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 17877L, 149L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12269L, 97L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12397L, 109L)}));
            case 12:
                // deck_remove starts at 12127 in ru, which is higher than deck_remove_confirm's
                // 11497 in case 23. The longer key comes earlier in each file, so the order here
                // does not follow key length.
                return new LocalizedString("string:deck_remove", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12127L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8315L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8403L, 55L)}));
            case 13:
                return new LocalizedString("string:feedback_message_label", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18027L, 66L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12367L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12507L, 46L)}));
            case 14:
                // feedback_send comes after feedback_sending in every file. In ru, case 15 spans
                // 18094 + 56 = 18150, and this entry starts at 18151. The default file gives 12554
                // + 40 = 12594, then 12595.
                return new LocalizedString("string:feedback_send", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18151L, 45L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12459L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12595L, 29L)}));
            case 15:
                // Paired with case 14; see the ordering there. The sr values follow the same step:
                // 12418 + 40 = 12458, and feedback_send starts at 12459.
                return new LocalizedString("string:feedback_sending", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18094L, 56L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12418L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12554L, 40L)}));
            case 16:
                return new LocalizedString("string:feedback_sent_body", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18197L, 182L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12493L, 130L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12625L, 122L)}));
            case 17:
                return new LocalizedString("string:feedback_sent_title", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18380L, 47L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12624L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12748L, 43L)}));
            case 18:
                return new LocalizedString("string:feedback_title", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18428L, 70L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12660L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12792L, 46L)}));
            case 19:
                // In sr, this key ends where case 21 begins: 12703 + 135 = 12838, then
                // feedback_too_short at 12839. The default entry also uses 12839, but in a
                // different file, so the two do not clash.
                return new LocalizedString("string:feedback_too_many_files", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18499L, 215L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12703L, 135L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12839L, 111L)}));
            case 20:
                // Paired with case 8 as the next key in each file. In sr, 7314 + 65 = 7379, then
                // 7380. In the default file, 7346 + 73 = 7419, then 7420.
                return new LocalizedString("string:deck_cut_title", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10636L, 66L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7380L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7420L, 46L)}));
            case 21:
                // The ru and sr entries for this key differ in both values (18715/210 against
                // 12839/118), while sr and default share the second value 118. Nothing in this
                // switch checks that the numbers across languages agree.
                return new LocalizedString("string:feedback_too_short", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18715L, 210L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12839L, 118L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 12951L, 118L)}));
            case 22:
                // feedback_unsupported_file has the largest default second value in the switch, at
                // 177. Its ru entry ends where case 24 begins: 18926 + 217 = 19143, then 19144.
                return new LocalizedString("string:feedback_unsupported_file", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 18926L, 217L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 12958L, 153L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13070L, 177L)}));
            case 23:
                // Lies between deck_groups_hint and deck_remove in the ru file, since 11168 + 328
                // = 11496 from case 1, and this entry starts at 11497.
                return new LocalizedString("string:deck_remove_confirm", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 11497L, 43L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7917L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7969L, 35L)}));
            case 24:
                return new LocalizedString("string:gallery_open", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19144L, 76L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13112L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13248L, 48L)}));
            case 25:
                return new LocalizedString("string:gallery_title", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19221L, 57L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13165L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13297L, 41L)}));
            case 26:
                return new LocalizedString("string:grammar_comparison_english", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19279L, 90L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13207L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13339L, 62L)}));
            case 27:
                // Follows case 26 in each file. In ru, 19279 + 90 = 19369, then 19370. In sr,
                // 13207 + 66 = 13273, then 13274.
                return new LocalizedString("string:grammar_comparison_russian", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19370L, 82L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13274L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13402L, 62L)}));
            case 28:
                // The last numbered case. In ru, 19453 + 53 = 19506, and the default branch's
                // grammar_mistake entry starts at 19507. Adding a case 29 needs a new label here,
                // or it will still reach the default branch.
                return new LocalizedString("string:grammar_exception", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19453L, 53L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13337L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13465L, 37L)}));
            // Catches every id not listed above. For example, new
            // StringResourceProvider2(29).invoke() and new StringResourceProvider2(-1).invoke()
            // both return grammar_mistake, so no id makes this switch fail.
            default:
                // Built like every numbered case, with ru, sr and default entries in that order.
                // The first values here (19507, 13375, 13503) are the highest in each of the three
                // files among the keys this class builds.
                return new LocalizedString("string:grammar_mistake", ListUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 19507L, 59L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 13375L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 13503L, 43L)}));
        }
    }
}
