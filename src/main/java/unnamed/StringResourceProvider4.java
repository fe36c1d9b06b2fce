/*
 * Maps an integer chosen at construction to one localized string resource, built fresh on every
 * invoke call. The constructor stores the variant, and invoke switches on it. Cases 0 through 28
 * each return a StringResource with its own key, and every other value, negative ones included,
 * reaches the default branch. Each resource carries a list of three ResourceFileEntry objects
 * built in the same order: Russian first, then Serbian, then DefaultLocale.NONE. All three point
 * at a strings file under the same composeResources directory and differ only in the locale folder
 * and in their two numeric arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the variant, so two instances with the same variant return resources with
 * equal keys but as separate objects.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 select a named case, and anything else, such as 29 or
     * -1, selects the badges-title resource in the default branch.
     */
    public final int variant;

    /**
     * No range check is done here; an out-of-range value shows up only later, as the default
     * resource.
     */
    public StringResourceProvider4(int i) {
        this.variant = i;
    }

    /**
     * Builds a new StringResource and a new entry list on each call, so a caller that needs one
     * instance across calls has to keep the returned object itself.
     */
    @Override 
    public final Object invoke() {
        // Case numbers do not follow the keys' alphabetical order: the learn_ keys sit at 2, 10,
        // 13, 22 and 24, among the listen_, media_ and onboarding_ keys.
        switch (this.variant) {
            case 0:
                // Variant 0 gives the listen_clip_loading key; the Serbian and default entries
                // share the second figure 55, while the Russian entry has 71.
                return new StringResource("string:listen_clip_loading", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36340L, 71L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25372L, 55L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25336L, 55L)}));
            case 1:
                // Variant 1, listen_hide_transcript: the Serbian and default entries again match
                // in the second figure (38), and the Russian one carries 46.
                return new StringResource("string:listen_hide_transcript", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36412L, 46L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25428L, 38L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25392L, 38L)}));
            case 2:
                // Variant 2 is the first learn_ key, learn_placement_title; unlike variants 0 and
                // 1, all three second figures differ (93, 65, 69).
                return new StringResource("string:learn_placement_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31053L, 93L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21685L, 65L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21749L, 69L)}));
            case 3:
                // Variant 3 returns listen_meta_speakers in the usual ru, sr, default order, with
                // second figures 60, 48 and 48.
                return new StringResource("string:listen_meta_speakers", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36459L, 60L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25467L, 48L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25431L, 48L)}));
            case 4:
                // Variant 4, listen_no_audio, has the largest Russian second figure among the
                // listen_ keys in this switch, 111, against 71 for both other entries.
                return new StringResource("string:listen_no_audio", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36520L, 111L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25516L, 71L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25480L, 71L)}));
            case 5:
                // Variant 5 returns listen_pre_vocabulary, whose Serbian and default entries
                // differ in the second figure, 49 against 53.
                return new StringResource("string:listen_pre_vocabulary", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36632L, 81L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25588L, 49L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25552L, 53L)}));
            case 6:
                // Variant 6, listen_reveal_transcript: second figures 80, 52 and 52, with Serbian
                // and default matching.
                return new StringResource("string:listen_reveal_transcript", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36714L, 80L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25638L, 52L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25606L, 52L)}));
            case 7:
                // Variant 7 returns listen_show_transcript; here the Serbian second figure 42
                // exceeds the default one, 38.
                return new StringResource("string:listen_show_transcript", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36795L, 54L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25691L, 42L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25659L, 38L)}));
            case 8:
                // Variant 8 returns listen_to_questions, with second figures 55, 43 and 51, all
                // distinct.
                return new StringResource("string:listen_to_questions", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36850L, 55L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25734L, 43L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25698L, 51L)}));
            case 9:
                // Variant 9, listen_transcript, is the last listen_ key in this switch; its second
                // figures are 61, 45 and 41.
                return new StringResource("string:listen_transcript", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36906L, 61L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25778L, 45L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25750L, 41L)}));
            case 10:
                // Variant 10 breaks the listen_ run with learn_next_level; second figures 56, 44
                // and 40.
                return new StringResource("string:learn_next_level", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30245L, 56L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21149L, 44L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21193L, 40L)}));
            case 11:
                // Variant 11 is media_pause, the first of three media_ keys at variants 11, 12 and
                // 14; second figures 35, 27 and 27.
                return new StringResource("string:media_pause", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36968L, 35L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25824L, 27L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25792L, 27L)}));
            case 12:
                // Variant 12 returns media_play, with second figures 46, 34 and 26.
                return new StringResource("string:media_play", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37004L, 46L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25852L, 34L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25820L, 26L)}));
            case 13:
                // Variant 13 places learn_retry between media_play and media_stop; second figures
                // 63, 39 and 31.
                return new StringResource("string:learn_retry", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31147L, 63L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21751L, 39L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21819L, 31L)}));
            case 14:
                // Variant 14 returns media_stop, the last media_ key, with second figures 46, 30
                // and 26.
                return new StringResource("string:media_stop", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37051L, 46L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25887L, 30L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25847L, 26L)}));
            case 15:
                // Variant 15 returns onboarding_1_body, whose figures run larger than the short
                // labels above: 237 for Russian, and 141 for both Serbian and default.
                return new StringResource("string:onboarding_1_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37098L, 237L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25918L, 141L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25874L, 141L)}));
            case 16:
                // Variant 16 returns onboarding_1_s1, the first of six onboarding_1_s keys that
                // occupy variants 16 through 21 in numeric order.
                return new StringResource("string:onboarding_1_s1", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37336L, 51L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26060L, 35L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26016L, 35L)}));
            case 17:
                // Variant 17 returns onboarding_1_s2, with second figures 39, 31 and 31.
                return new StringResource("string:onboarding_1_s2", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37388L, 39L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26096L, 31L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26052L, 31L)}));
            case 18:
                // Variant 18 returns onboarding_1_s3, with second figures 63, 43 and 43.
                return new StringResource("string:onboarding_1_s3", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37428L, 63L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26128L, 43L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26084L, 43L)}));
            case 19:
                // Variant 19 returns onboarding_1_s4, with second figures 75, 51 and 51.
                return new StringResource("string:onboarding_1_s4", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37492L, 75L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26172L, 51L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26128L, 51L)}));
            case 20:
                // Variant 20 returns onboarding_1_s5; its Serbian figure 51 and default figure 59
                // differ, unlike s2 through s4.
                return new StringResource("string:onboarding_1_s5", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37568L, 79L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26224L, 51L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26180L, 59L)}));
            case 21:
                // Variant 21 returns onboarding_1_s6, the last of the six, with second figures 79,
                // 59 and 47.
                return new StringResource("string:onboarding_1_s6", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37648L, 79L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26276L, 59L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26240L, 47L)}));
            case 22:
                // Variant 22 inserts learn_offline between onboarding_1_s6 and onboarding_1_title;
                // second figures 145, 81 and 85.
                return new StringResource("string:learn_offline", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30302L, 145L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21194L, 81L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21234L, 85L)}));
            case 23:
                // Variant 23 returns onboarding_1_title, with second figures 70, 46 and 50.
                return new StringResource("string:onboarding_1_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37728L, 70L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26336L, 46L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26288L, 50L)}));
            case 24:
                // Variant 24 returns learn_start_unit, the last learn_ key in the switch; second
                // figures 52, 44 and 40.
                return new StringResource("string:learn_start_unit", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31211L, 52L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21791L, 44L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21851L, 40L)}));
            case 25:
                // Variant 25 returns onboarding_2_body, which has the largest Russian second
                // figure in the whole switch, 285.
                return new StringResource("string:onboarding_2_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 37799L, 285L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26383L, 169L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26339L, 185L)}));
            case 26:
                // Variant 26 returns onboarding_2_stat, with second figures 173, 125 and 141.
                return new StringResource("string:onboarding_2_stat", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38085L, 173L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26553L, 125L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26525L, 141L)}));
            case 27:
                // Variant 27 returns onboarding_2_title, with second figures 62, 42 and 42.
                return new StringResource("string:onboarding_2_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38259L, 62L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26679L, 42L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26667L, 42L)}));
            case 28:
                // Variant 28 returns onboarding_3_badges_body, the last explicit case; second
                // figures 124, 84 and 80.
                return new StringResource("string:onboarding_3_badges_body", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38322L, 124L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26722L, 84L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26710L, 80L)}));
            // Every variant outside 0 to 28, for example new StringResourceProvider4(29) or new
            // StringResourceProvider4(-1), lands here and gets onboarding_3_badges_title.
            default:
                return new StringResource("string:onboarding_3_badges_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 38447L, 61L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 26807L, 49L), new ResourceFileEntry(DefaultLocale.NONE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 26791L, 49L)}));
        }
    }
}
