/*
 * Maps a small integer index to one localized string resource descriptor, building it fresh on
 * each call. The index is fixed at construction, so each instance produces one key; invoke
 * switches on it and pairs that key with a list of three file entries. The entries are always for
 * Russian, Serbian and the default locale, in that order, each tied to its own strings file.
 * Indexes 0 to 28 each select a named key, and every other value, negative or too large, lands in
 * the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Each index builds one string resource with its offsets in the per-locale resource files.
public final class StringResourceProvider6 implements Function0 {
    /**
     * Final and set only in the constructor, so an instance always yields the same key. Its range
     * is not checked: 29, 100 or -1 all take the default branch.
     */
    public final int resourceIndex;

    /**
     * Stores the index as given; the caller decides which key this provider produces by the number
     * passed here.
     */
    public StringResourceProvider6(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds a new StringResource and a new entry list on every call rather than caching one, so
     * repeated calls give separate objects with the same key and entries.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through to the next, and the default branch makes
        // the method return a resource for any int.
        switch (this.resourceIndex) {
            // Index 0 gives player_summary_points. Like every branch, the first two entries use
            // LanguageTag.forLanguage for ru and sr, and the last uses the shared
            // DefaultLocale.qualifiers rather than a language tag.
            case 0:
                return new StringResource("string:player_summary_points", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49363, 49), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 33955, 45), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 33787, 45)}));
            // Index 1 gives player_summary_skipped; the numbers differ between its three entries,
            // so each pair of numbers belongs only with the path in the same entry.
            case 1:
                return new StringResource("string:player_summary_skipped", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49413, 62), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34001, 54), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 33833, 46)}));
            // Index 2 gives onboarding_4_title, whose offsets lie well below those of the player_
            // keys in all three files, so index order does not follow file order.
            case 2:
                return new StringResource("string:onboarding_4_title", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 40190, 66), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27922, 54), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27858, 50)}));
            // Index 3 gives player_summary_title; its offsets come after those of indexes 0 and 1
            // in each file.
            case 3:
                return new StringResource("string:player_summary_title", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49476, 64), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34056, 48), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 33880, 44)}));
            // Index 4 gives onboarding_skip, which sits just before onboarding_start (index 15) in
            // each of the three files even though the two indexes are far apart.
            case 4:
                return new StringResource("string:onboarding_skip", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 41900, 51), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 28988, 35), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 28852, 31)}));
            // Index 5 gives player_translation_placeholder. From here through index 12 the offsets
            // rise with the index in each file, for example 49541, 49632 and 49668 in the ru file
            // for indexes 5 to 7.
            case 5:
                return new StringResource("string:player_translation_placeholder", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49541, 90), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34105, 66), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 33925, 62)}));
            // Index 6 gives player_verb; its entries follow those of index 5 in every file.
            case 6:
                return new StringResource("string:player_verb", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49632, 35), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34172, 27), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 33988, 27)}));
            // Index 7 gives player_word_bank.
            case 7:
                return new StringResource("string:player_word_bank", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49668, 40), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34200, 44), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34016, 36)}));
            // Index 8 gives player_your_sentence; every key in this switch starts with the string:
            // prefix.
            case 8:
                return new StringResource("string:player_your_sentence", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49709, 72), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34245, 48), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34053, 48)}));
            // Index 9 gives premium_ceremony_continue, the first of the premium_ceremony keys,
            // which take indexes 9 to 13.
            case 9:
                return new StringResource("string:premium_ceremony_continue", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49782, 61), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34294, 45), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34102, 45)}));
            // Index 10 gives premium_ceremony_eyebrow; here all three entries share the same
            // second number.
            case 10:
                return new StringResource("string:premium_ceremony_eyebrow", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49844, 44), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34340, 44), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34148, 44)}));
            // Index 11 gives premium_ceremony_text, which carries the largest second numbers of
            // any branch: 309, 233 and 189.
            case 11:
                return new StringResource("string:premium_ceremony_text", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 49889, 309), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34385, 233), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34193, 189)}));
            // Index 12 gives premium_ceremony_title, which lies after index 13's entries in every
            // file, for example 50279 against 50199 in the ru file.
            case 12:
                return new StringResource("string:premium_ceremony_title", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 50279, 62), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34687, 58), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34443, 50)}));
            // Index 13 gives premium_ceremony_title_restored, a key separate from
            // premium_ceremony_title; this class does not choose between them, the caller does
            // through the index.
            case 13:
                return new StringResource("string:premium_ceremony_title_restored", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 50199, 79), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34619, 67), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34383, 59)}));
            // Index 14 gives onboarding_done, whose entries fall between those of
            // onboarding_4_title (index 2) and onboarding_skip (index 4) in each file.
            case 14:
                return new StringResource("string:onboarding_done", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 40257, 43), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 27977, 31), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 27909, 31)}));
            // Index 15 gives onboarding_start. It is the one branch here whose default-locale
            // entry has a larger second number than both its ru and sr entries: 44 against 40 and
            // 32.
            case 15:
                return new StringResource("string:onboarding_start", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 41952, 40), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 29024, 32), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 28884, 44)}));
            // Index 16 gives profile_freezes, which follows premium_ceremony_title (index 12) in
            // all three files.
            case 16:
                return new StringResource("string:profile_freezes", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 50342, 71), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34746, 55), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34494, 51)}));
            // Index 17 gives profile_stat_goal_of; in each file it lies after profile_level (index
            // 18) and profile_menu_settings (index 27).
            case 17:
                return new StringResource("string:profile_stat_goal_of", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51652, 64), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35716, 52), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35484, 52)}));
            // Index 18 gives profile_level, which comes before index 17's entries in every file.
            case 18:
                return new StringResource("string:profile_level", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 50484, 49), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 34860, 33), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34604, 37)}));
            // Index 19 gives profile_stat_streak; from here through the default branch the offsets
            // rise with the index in each file.
            case 19:
                return new StringResource("string:profile_stat_streak", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51783, 55), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35815, 43), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35583, 47)}));
            // Index 20 gives profile_stat_xp.
            case 20:
                return new StringResource("string:profile_stat_xp", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51839, 43), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35859, 35), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35631, 39)}));
            // Index 21 gives profile_streak_at_risk; index 22 holds the matching
            // profile_streak_safe key, and the caller selects between the two.
            case 21:
                return new StringResource("string:profile_streak_at_risk", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51883, 90), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35895, 62), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35671, 58)}));
            // Index 22 gives profile_streak_safe.
            case 22:
                return new StringResource("string:profile_streak_safe", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51974, 71), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35958, 51), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35730, 47)}));
            // Index 23 gives progress_freeze_rescued_many and index 24 the matching _one key. Both
            // are plain keys, so this class makes no choice by count; the caller picks the index.
            case 23:
                return new StringResource("string:progress_freeze_rescued_many", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 52046, 144), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 36010, 104), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35778, 88)}));
            // Index 24 gives progress_freeze_rescued_one, placed after index 23 in each file.
            case 24:
                return new StringResource("string:progress_freeze_rescued_one", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 52191, 139), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 36115, 95), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35867, 83)}));
            // Index 25 gives progress_goal_reached.
            case 25:
                return new StringResource("string:progress_goal_reached", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 52331, 89), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 36211, 61), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35951, 53)}));
            // Index 26 gives progress_levelup_eyebrow, the first of the progress_levelup keys at
            // indexes 26 and 28 and the default branch.
            case 26:
                return new StringResource("string:progress_levelup_eyebrow", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 52421, 68), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 36273, 44), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 36005, 44)}));
            // Index 27 gives profile_menu_settings. It breaks the rising run, since its ru offset
            // 51213 is below that of every progress_ key and of profile_stat_goal_of.
            case 27:
                return new StringResource("string:profile_menu_settings", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51213, 53), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35381, 45), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35153, 41)}));
            // Index 28 gives progress_levelup_reached.
            case 28:
                return new StringResource("string:progress_levelup_reached", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 52490, 64), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 36318, 52), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 36050, 56)}));
            // Catches index 29 and every value outside 0 to 28, including negatives, so a wrong
            // index yields progress_levelup_text instead of throwing.
            default:
                return new StringResource("string:progress_levelup_text", ListUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 52555, 145), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 36371, 85), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 36107, 93)}));
        }
    }
}
