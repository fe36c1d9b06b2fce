/*
 * Maps an integer, fixed once in the constructor, to a string-resource descriptor that is built
 * only on demand. Each invoke call switches on that index and constructs a new oi5 from a key
 * prefixed with "string:" and a list of three ResourceFileEntry values. In every case those
 * entries are ru, sr and DefaultLocale.INSTANCE, each naming the strings.commonMain.cvr file in
 * its own locale folder. Because the class implements Function0, an instance can be passed to
 * Kotlin code wherever a no-argument function is expected. Indices 0 to 28 each have their own
 * case, and every other int falls through to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Nothing here can change after construction, so the result depends only on index. Even so, each
 * invoke allocates a fresh oi5, a fresh list and fresh entries, because nothing is cached between
 * calls.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Selects the branch in invoke. The field is public and final, so it is readable by callers
     * and cannot change after construction. Values 0 to 28 pick a specific key; any other value,
     * including negatives, yields feedback_category_idea.
     */
    public final int index;

    /**
     * The constructor does no range check. An out-of-range i is accepted here and only shows its
     * effect when invoke runs, where it resolves to the default key instead of raising an error.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because Function0 is used without a type argument, so callers have
     * to cast the result to oi5. The switch runs anew on every call, so two calls with the same
     * index return two separate oi5 instances built from identical arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the keys. The deck_ keys sit at 2, 9, 14, 20 and
        // 26, scattered among the delete_, exercise_type_ and feedback_ keys. Inserting, removing
        // or renumbering a case therefore changes which key existing index values resolve to.
        switch (this.index) {
            // Example: new StringResourceProvider(0).invoke() builds the key string:delete_title
            // with entries ru (14555, 64), sr (9867, 40) and default (9999, 48).
            case 0:
                // Each entry pairs a locale value with a file path and two longs. The ru and sr
                // locale values come from b94.o called with "ru" and "sr". The fallback entry uses
                // DefaultLocale.INSTANCE and the unqualified values folder rather than a values-xx
                // folder.
                return new oi5("string:delete_title", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 14555L, 64L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9867L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 9999L, 48L)}));
            case 1:
                // The two longs differ by locale for the same key; here they are ru 14620/210, sr
                // 9908/126 and default 10048/142. Each entry therefore carries its own pair, and
                // the numbers of one locale cannot be reused for another.
                return new oi5("string:delete_unavailable", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 14620L, 210L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 9908L, 126L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10048L, 142L)}));
            case 2:
                // Index 2 breaks away from the delete_ keys to return string:deck_already. The
                // exercise_type_ run then starts at 3.
                return new oi5("string:deck_already", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10336L, 96L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7176L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7192L, 76L)}));
            // Indices 3 to 8 return the exercise_type_ keys aspect_picker, case_picker,
            // conjugation, declension, drag_and_drop and error_correction, in that order.
            case 3:
                return new oi5("string:exercise_type_aspect_picker", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 14831L, 63L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10035L, 51L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10191L, 55L)}));
            case 4:
                return new oi5("string:exercise_type_case_picker", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 14895L, 65L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10087L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10247L, 49L)}));
            case 5:
                return new oi5("string:exercise_type_conjugation", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 14961L, 57L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10141L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10297L, 49L)}));
            case 6:
                return new oi5("string:exercise_type_declension", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15019L, 56L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10191L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10347L, 48L)}));
            case 7:
                return new oi5("string:exercise_type_drag_and_drop", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15076L, 67L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10240L, 47L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10396L, 51L)}));
            case 8:
                return new oi5("string:exercise_type_error_correction", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15144L, 86L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10288L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10448L, 62L)}));
            // Index 9 interrupts the exercise_type_ run with string:deck_group_review. Its
            // counterpart string:deck_group_today sits at 20 rather than beside it.
            case 9:
                return new oi5("string:deck_group_review", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 11061L, 49L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7657L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7693L, 33L)}));
            // Indices 10 to 13 resume the exercise_type_ keys with fill_in, gap_fill, listening
            // and matching.
            case 10:
                return new oi5("string:exercise_type_fill_in", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15231L, 57L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10351L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10511L, 49L)}));
            case 11:
                return new oi5("string:exercise_type_gap_fill", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15289L, 54L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10401L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10561L, 42L)}));
            case 12:
                return new oi5("string:exercise_type_listening", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15344L, 63L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10460L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10604L, 43L)}));
            case 13:
                return new oi5("string:exercise_type_matching", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15408L, 66L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10504L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10648L, 42L)}));
            // Index 14 returns string:deck_count. The similarly named string:deck_count_capped is
            // at 26, not next to it, so the two must be referred to by separate indices.
            case 14:
                return new oi5("string:deck_count", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10475L, 46L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7279L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7311L, 34L)}));
            // Indices 15 to 17 finish the exercise_type_ keys with multiple_choice, single_choice
            // and translation.
            case 15:
                return new oi5("string:exercise_type_multiple_choice", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15475L, 89L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10555L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10691L, 57L)}));
            case 16:
                return new oi5("string:exercise_type_single_choice", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15565L, 67L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10625L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10749L, 55L)}));
            case 17:
                return new oi5("string:exercise_type_translation", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15633L, 53L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10689L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10805L, 49L)}));
            // From 18 on, most keys start with feedback_. Index 18 is attach_add and 19 is
            // attach_failed; the run is interrupted at 20 and then continues with the attachment
            // keys at 21 to 25.
            case 18:
                return new oi5("string:feedback_attach_add", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15687L, 71L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10731L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10855L, 51L)}));
            case 19:
                return new oi5("string:feedback_attach_failed", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15759L, 154L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10787L, 102L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 10907L, 98L)}));
            // Traced example: new StringResourceProvider(20).invoke() builds
            // string:deck_group_today with ru (11111, 56), sr (7691, 44) and default (7727, 44).
            case 20:
                return new oi5("string:deck_group_today", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 11111L, 56L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7691L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7727L, 44L)}));
            // Indices 21 to 25 return feedback_attachment_picture, feedback_attachment_remove,
            // feedback_attachments_hint, feedback_attachments_label and
            // feedback_attachments_too_large.
            case 21:
                return new oi5("string:feedback_attachment_picture", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15914L, 63L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10890L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11006L, 55L)}));
            case 22:
                return new oi5("string:feedback_attachment_remove", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 15978L, 58L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 10950L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11062L, 50L)}));
            case 23:
                return new oi5("string:feedback_attachments_hint", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16037L, 185L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11001L, 117L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11113L, 129L)}));
            case 24:
                return new oi5("string:feedback_attachments_label", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16223L, 98L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11119L, 74L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11243L, 66L)}));
            case 25:
                return new oi5("string:feedback_attachments_too_large", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16322L, 162L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11194L, 126L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11310L, 118L)}));
            // Index 26 is the last deck_ key in the switch. After it, 27 and 28 begin the
            // feedback_category_ keys with bug and content.
            case 26:
                return new oi5("string:deck_count_capped", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10433L, 41L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7237L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7269L, 41L)}));
            // Like every other case, the list is built by ListUtils.fromArray from a three-element
            // array in the order ru, sr, default, so changing the order here changes the order
            // seen by whatever reads the oi5 list.
            case 27:
                return new oi5("string:feedback_category_bug", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16485L, 73L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11321L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11429L, 57L)}));
            case 28:
                return new oi5("string:feedback_category_content", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16559L, 81L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11371L, 61L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11487L, 65L)}));
            // Covers index 29 and every int without its own case, such as -1 or 100. As a result,
            // invoke never fails on an unexpected index; it returns the descriptor for
            // string:feedback_category_idea instead, so a mistyped index still yields a
            // valid-looking key.
            default:
                // Example: new StringResourceProvider(29).invoke() and new
                // StringResourceProvider(-5).invoke() both build the oi5 for
                // string:feedback_category_idea with ru (16641, 42), sr (11433, 38) and default
                // (11553, 42).
                return new oi5("string:feedback_category_idea", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 16641L, 42L), new ResourceFileEntry(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 11433L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 11553L, 42L)}));
        }
    }
}
