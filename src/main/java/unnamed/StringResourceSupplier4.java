/*
 * Supplies localized string resource descriptors by numeric id. Invoke switches on the id fixed at
 * construction and returns a new oi5 that pairs a string: key with a three-element list of
 * ResourceFileEntry values. Each list holds entries for the ru and sr language tags and then
 * DefaultLocale.tag, in that order. Each entry names the commonMain strings file under its
 * values-ru, values-sr or plain values folder, plus two long values. Ids 0 to 28 select specific
 * keys and every other int falls to the default branch. Nothing here caches a result, so each
 * invoke allocates a fresh list and entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Implementing Function0 lets a caller hold the supplier and build the descriptor only when it
 * calls invoke.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * This is the only input to invoke. It is final and set once in the constructor, and any value
     * outside 0 to 28, negative ones included, maps to string:delete_store_note.
     */
    public final int id;

    /**
     * The declared return type is Object, but every branch returns an oi5. In every branch the ru
     * entry's second long value is the largest of the three.
     */
    @Override
    public final Object invoke() {
        // Each id builds one string resource with its ru, sr and default entries
        switch (this.id) {
            // Id 0 gives string:auth_sign_in. Ids 0 to 3 cover the auth_ keys, and after that the
            // ids jump among deck_ and delete_ keys without following alphabetical order.
            case 0:
                return new oi5("string:auth_sign_in", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 9600L, 36L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 6684L, 32L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 6692L, 32L)}));
            // Id 1 gives string:auth_sign_out. Each language keeps its own pair of numbers, for
            // example sr 6717 and 29 against default 6725 and 33.
            case 1:
                return new oi5("string:auth_sign_out", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 9637L, 37L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 6717L, 29L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 6725L, 33L)}));
            // Id 2 gives string:auth_use_another_email. As in every branch, the ru entry is listed
            // first and the DefaultLocale.tag entry last.
            case 2:
                return new oi5("string:auth_use_another_email", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 9675L, 78L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 6747L, 66L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 6759L, 66L)}));
            // Id 3 gives string:auth_welcome_tagline, whose second values are the largest among
            // the auth_ keys: 232 for ru, 136 for sr and 140 for the default.
            case 3:
                return new oi5("string:auth_welcome_tagline", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 9754L, 232L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 6814L, 136L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 6826L, 140L)}));
            // Id 4 gives string:deck_add_error. Id 5 then breaks the deck_ run with
            // string:action_back before id 6 resumes it.
            case 4:
                return new oi5("string:deck_add_error", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 9987L, 134L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 6951L, 86L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 6967L, 74L)}));
            // Id 5 gives string:action_back, the only action_ key here. Its first values (1438,
            // 1014 and 1062) are far below those of every other key, which all start above 6600.
            case 5:
                return new oi5("string:action_back", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 1438L, 35L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 1014L, 27L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 1062L, 27L)}));
            // Id 6 gives string:deck_add_words. Because the id is the only input, changing the key
            // in a case changes what every holder of that id receives.
            case 6:
                return new oi5("string:deck_add_words", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10122L, 90L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7038L, 54L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7042L, 58L)}));
            // Id 7 gives string:deck_remove_text, placed before deck_added at id 8 and
            // deck_remove_title at id 9, so the ids do not track key order.
            case 7:
                return new oi5("string:deck_remove_text", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 11740L, 312L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8072L, 184L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8124L, 216L)}));
            // Id 8 gives string:deck_added. Its ru pair, 10213 and 74, differs from the pair for
            // deck_adding at id 20 (10288 and 47) even though the keys are close.
            case 8:
                return new oi5("string:deck_added", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10213L, 74L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7093L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7101L, 58L)}));
            // Id 9 gives string:deck_remove_title. Ids 9 to 14 then stay within deck_ keys:
            // removing, search, search_empty, title and words.
            case 9:
                return new oi5("string:deck_remove_title", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12053L, 73L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8257L, 57L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8341L, 61L)}));
            // Id 10 gives string:deck_removing. The ru entry has 12195 and 45, while sr and
            // default share the second value 37.
            case 10:
                return new oi5("string:deck_removing", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12195L, 45L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8363L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8459L, 37L)}));
            // Id 11 gives string:deck_search. Its ru first value, 12335, is higher than the one
            // for deck_search_empty at id 12 (12241), so the numbers are not ordered by id either.
            case 11:
                return new oi5("string:deck_search", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12335L, 59L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8463L, 39L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8559L, 39L)}));
            // Id 12 gives string:deck_search_empty. The sr and default entries both carry 61 as
            // the second value, while ru carries 93.
            case 12:
                return new oi5("string:deck_search_empty", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12241L, 93L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8401L, 61L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8497L, 61L)}));
            // Id 13 gives string:deck_title, with second values of 34, 26 and 26 for ru, sr and
            // default.
            case 13:
                return new oi5("string:deck_title", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12395L, 34L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8503L, 26L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8599L, 26L)}));
            // Id 14 gives string:deck_words, the last deck_ key before the delete_ run that starts
            // at id 15.
            case 14:
                return new oi5("string:deck_words", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12430L, 42L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8530L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8626L, 38L)}));
            // Id 15 gives string:delete_confirm_hint. The delete_ keys sit at ids 15, 16, 18, 19
            // and 21 to 27, plus the default branch.
            case 15:
                return new oi5("string:delete_confirm_hint", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12473L, 135L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8569L, 91L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8665L, 99L)}));
            // Id 16 gives string:delete_confirm_label. Its default second value, 64, is lower than
            // the sr one, 72.
            case 16:
                return new oi5("string:delete_confirm_label", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12609L, 112L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8661L, 72L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8765L, 64L)}));
            // Id 17 gives string:deck_group_in_days, a deck_ key placed inside the delete_ run. Id
            // 28 holds the other deck_group_ key.
            case 17:
                return new oi5("string:deck_group_in_days", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10926L, 62L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7562L, 50L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7598L, 50L)}));
            // Id 18 gives string:delete_erased_achievements, the first of the four delete_erased_
            // keys at ids 18, 19, 21 and 22.
            case 18:
                return new oi5("string:delete_erased_achievements", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12722L, 118L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8734L, 82L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8830L, 86L)}));
            // Id 19 gives string:delete_erased_deck. Id 20 then interrupts the delete_erased_
            // group with a deck_ key.
            case 19:
                return new oi5("string:delete_erased_deck", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12841L, 106L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8817L, 82L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8917L, 70L)}));
            // Id 20 gives string:deck_adding, whose sr and default second values (35 and 31)
            // differ even though neither comes from the ru file.
            case 20:
                return new oi5("string:deck_adding", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10288L, 47L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7140L, 35L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7160L, 31L)}));
            // Id 21 gives string:delete_erased_irreversible, which resumes the delete_erased_
            // group after id 20.
            case 21:
                return new oi5("string:delete_erased_irreversible", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 12948L, 142L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8900L, 82L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 8988L, 90L)}));
            // Id 22 gives string:delete_erased_progress, which ends the delete_erased_ group.
            case 22:
                return new oi5("string:delete_erased_progress", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 13091L, 90L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 8983L, 62L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9079L, 74L)}));
            // Id 23 gives string:delete_failed. Here the sr second value (113) is higher than the
            // default one (105).
            case 23:
                return new oi5("string:delete_failed", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 13182L, 161L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9046L, 113L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9154L, 105L)}));
            // Id 24 gives string:delete_mismatch, whose default second value (111) exceeds the sr
            // one (87), the reverse of delete_failed at id 23.
            case 24:
                return new oi5("string:delete_mismatch", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 13344L, 131L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9160L, 87L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9260L, 111L)}));
            // Id 25 gives string:delete_payments_note. Its ru second value of 324 is the largest
            // of any explicit case, exceeded only by the default branch's 525.
            case 25:
                return new oi5("string:delete_payments_note", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 13476L, 324L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9248L, 184L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9372L, 196L)}));
            // Id 26 gives string:delete_question, with second values of 131 for ru, 71 for sr and
            // 87 for the default.
            case 26:
                return new oi5("string:delete_question", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 13801L, 131L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9433L, 71L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9569L, 87L)}));
            // Id 27 gives string:delete_store_manage, the last explicit delete_ case.
            case 27:
                return new oi5("string:delete_store_manage", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 13933L, 95L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9505L, 67L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9657L, 63L)}));
            // Id 28 gives string:deck_group_practice and is the highest id with its own case.
            case 28:
                return new oi5("string:deck_group_practice", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10989L, 71L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7613L, 43L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7649L, 43L)}));
            // Every other id, including 29, any negative value and anything larger, lands here and
            // gets string:delete_store_note. An out-of-range id therefore still returns a
            // descriptor instead of failing.
            default:
                return new oi5("string:delete_store_note", ListUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 14029L, 525L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9573L, 293L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9721L, 277L)}));
        }
    }

    /**
     * The constructor accepts any int without a range check, because the default branch in invoke
     * handles unknown values.
     */
    public StringResourceSupplier4(int i) {
        this.id = i;
    }
}
