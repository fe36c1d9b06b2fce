/*
 * Builds string-resource descriptors on demand. Each instance is a Kotlin Function0 whose fixed
 * index selects one of thirty resource keys, and invoke() returns a new StringResource for that
 * key. Every descriptor carries three ResourceFileEntry records in the same order: one tagged ru,
 * one tagged sr and one tagged with DefaultLocale.tag. Each entry names a per-language strings
 * file plus two long values. The index is the only state; it is set once in the constructor and
 * never changes, so the integer passed at construction is the caller's only control over which key
 * comes back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Implements the raw Function0, so callers receive an Object and must cast it to StringResource
 * themselves.
 */
public final class StringResourceFactory5 implements Function0 {
    /**
     * Selects the branch in invoke(). The values 0 to 28 each pick one named key, and any other
     * value, negative or 29 and above, falls to the default branch. Because the field is final,
     * the key is fixed for the life of the instance.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it
     * resolves to string:subscription_manage when invoked, so new
     * StringResourceFactory5(99).invoke() yields that key.
     */
    public StringResourceFactory5(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh StringResource and entry list on every call, with no caching here, so two
     * calls on one instance return distinct objects. The id is always the key with a string:
     * prefix.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: 0 to 3 are step_ keys, 4 and 5 switch to speak_
        // keys, and 6 returns to step_. Renumbering a case silently changes what every caller
        // holding that number receives.
        switch (this.index) {
            // Worked trace: an instance built with 0 returns id string:step_stars_label with the
            // pairs 69664/56 for ru, 47856/48 for sr and 47528/44 for the default entry.
            case 0:
                // Every case repeats this three-entry layout. The paths differ only in the
                // values-ru, values-sr or plain values directory, and the default entry always
                // comes last in the list.
                return new StringResource("string:step_stars_label", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 69664L, 56L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 47856L, 48L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 47528L, 44L)}));
            // Index 1 reuses the same three files as index 0 and differs only in key and long
            // values, for example ru 69721/171 instead of 69664/56.
            case 1:
                return new StringResource("string:step_stars_none", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 69721L, 171L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 47905L, 119L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 47573L, 107L)}));
            // Indexes 2, 3, 6 and 8 are the step_swipe_body_ keys. They are spread across the
            // switch rather than kept consecutive, so 4 and 5 sit between them.
            case 2:
                return new StringResource("string:step_swipe_body_listening", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 69893L, 201L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48025L, 125L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 47681L, 133L)}));
            // Index 3 gives string:step_swipe_body_reading with ru 70095/199, sr 48151/123 and
            // default 47815/123, so the sr and default second values match here while ru differs.
            case 3:
                return new StringResource("string:step_swipe_body_reading", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 70095L, 199L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48151L, 123L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 47815L, 123L)}));
            // Indexes 4 and 5 are the only speak_ keys in this selector. Their first values in
            // each file are lower than those of the step_ keys, for example ru 59975 against 69664
            // at index 0.
            case 4:
                return new StringResource("string:speak_brief_seconds_label", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 59975L, 53L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 41359L, 49L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 41095L, 49L)}));
            // Index 5 shares the second value 57 for sr and the default entry, while ru uses 77.
            case 5:
                return new StringResource("string:speak_explainer_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 60865L, 77L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 41965L, 57L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 41709L, 57L)}));
            // Index 6 returns to the step_swipe_body_ group after the two speak_ cases, so index
            // order does not track the key prefix.
            case 6:
                return new StringResource("string:step_swipe_body_task", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 70295L, 136L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48275L, 84L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 47939L, 76L)}));
            // The _many and _one variants of store_offer_months_free are separate indexes, 7 and
            // 9, each with its own entries. Nothing here chooses between them by a count, so the
            // caller must pick the index.
            case 7:
                return new StringResource("string:store_offer_months_free_many", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 72883L, 80L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50063L, 64L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 49679L, 60L)}));
            // Index 8 completes the step_swipe_body_ keys; its default entry is 48016/111 against
            // ru 70432/203.
            case 8:
                return new StringResource("string:step_swipe_body_writing", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 70432L, 203L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48360L, 115L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 48016L, 111L)}));
            // Index 9 gives string:store_offer_months_free_one. Its default pair 49740/51 differs
            // from the _many pair 49679/60 at index 7.
            case 9:
                return new StringResource("string:store_offer_months_free_one", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 72964L, 79L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50128L, 59L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 49740L, 51L)}));
            // Index 10 has the largest ru second value among the store_offer_ keys, 268, against
            // 152 for sr and 164 for the default entry, so each language's pair is independent and
            // cannot be copied across.
            case 10:
                return new StringResource("string:store_offer_none", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73086L, 268L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50222L, 152L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 49826L, 164L)}));
            // Indexes 10 to 16 map in a run to store_offer_ keys: none, per_month, price_note,
            // restore, store_price, subscribe and year.
            case 11:
                return new StringResource("string:store_offer_per_month", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73355L, 53L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50375L, 49L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 49991L, 45L)}));
            // Index 12 gives string:store_offer_price_note with ru 73409/170, sr 50425/118 and
            // default 50037/106.
            case 12:
                return new StringResource("string:store_offer_price_note", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73409L, 170L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50425L, 118L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50037L, 106L)}));
            // Index 13 has an sr second value, 47, that is smaller than the default's 51, so
            // neither language's value bounds the other.
            case 13:
                return new StringResource("string:store_offer_restore", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73580L, 79L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50544L, 47L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50144L, 51L)}));
            // Index 14 gives string:store_offer_store_price with ru 73660/67, sr 50592/51 and
            // default 50196/47.
            case 14:
                return new StringResource("string:store_offer_store_price", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73660L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50592L, 51L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50196L, 47L)}));
            // Index 15 is the last store_offer_ key before year.
            case 15:
                return new StringResource("string:store_offer_subscribe", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73728L, 61L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50644L, 45L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50244L, 41L)}));
            // Index 16 is the only case whose second value is the same, 32, in all three entries.
            case 16:
                return new StringResource("string:store_offer_year", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73790L, 32L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50690L, 32L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50286L, 32L)}));
            // Index 17 breaks the store_offer_ run with a store_notice_ key. Its sr and default
            // entries share the second value 210, while ru uses 330.
            case 17:
                return new StringResource("string:store_notice_not_confirmed", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 71250L, 330L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48946L, 210L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 48570L, 210L)}));
            // Index 18 is subscription_ends and 19 is subscription_ends_store, yet the first value
            // for 19 is lower in every file, for example ru 73823 against 73975. Index order and
            // value order therefore disagree here.
            case 18:
                return new StringResource("string:subscription_ends", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73975L, 93L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50835L, 69L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50415L, 61L)}));
            case 19:
                return new StringResource("string:subscription_ends_store", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 73823L, 151L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50723L, 111L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50319L, 95L)}));
            // Index 20 drops back to a step_ key between two groups of subscription_ keys.
            case 20:
                return new StringResource("string:step_swipe_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 70636L, 72L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 48476L, 52L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 48128L, 40L)}));
            // Indexes 21 to 27 map in sequence to subscription_free_f1 through f7, so index n in
            // that range gives key f(n - 20); for example, 24 gives subscription_free_f4.
            case 21:
                return new StringResource("string:subscription_free_f1", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 74069L, 212L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 50905L, 128L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50477L, 128L)}));
            case 22:
                return new StringResource("string:subscription_free_f2", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 74282L, 240L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 51034L, 136L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50606L, 128L)}));
            // Index 23 gives subscription_free_f3 with sr 51171/112 and default 50735/120, so here
            // the default second value exceeds sr.
            case 23:
                return new StringResource("string:subscription_free_f3", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 74523L, 212L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 51171L, 112L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50735L, 120L)}));
            // Index 24 gives subscription_free_f4 with ru 74736/188, sr 51284/108 and default
            // 50856/104.
            case 24:
                return new StringResource("string:subscription_free_f4", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 74736L, 188L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 51284L, 108L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50856L, 104L)}));
            // Index 25 gives subscription_free_f5, whose ru pair 74925/132 has the smallest ru
            // second value among f1 to f6.
            case 25:
                return new StringResource("string:subscription_free_f5", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 74925L, 132L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 51393L, 84L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 50961L, 76L)}));
            // Index 26 gives subscription_free_f6, where ru 212 is more than twice the default's
            // 96.
            case 26:
                return new StringResource("string:subscription_free_f6", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 75058L, 212L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 51478L, 128L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 51038L, 96L)}));
            // Index 27 closes the subscription_free_ run; the next key, subscription_manage, is
            // reached only through the default branch.
            case 27:
                return new StringResource("string:subscription_free_f7", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 75271L, 116L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 51607L, 88L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 51135L, 96L)}));
            // Index 28 is the last explicit case and places a second store_notice_ key after the
            // subscription_free_ run. A new key needs its own case before default, because any
            // index past 28 currently resolves to subscription_manage.
            case 28:
                return new StringResource("string:store_notice_nothing_to_restore", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 71581L, 195L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 49157L, 151L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 48781L, 147L)}));
            // Catches every index outside 0 to 28, so an invalid index never throws. It returns
            // string:subscription_manage instead, for example for 29, 100 or -1.
            default:
                return new StringResource("string:subscription_manage", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 75541L, 79L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 51805L, 55L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 51357L, 55L)}));
        }
    }
}
