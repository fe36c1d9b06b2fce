/*
 * Builds, on demand, the descriptor of one localized string resource, chosen by kind. Each result
 * is an oi5 pairing a "string:" key with three ResourceFileEntry items in a fixed order: Russian,
 * Serbian, and the DefaultLocale.DEFAULT entry. Each entry names the strings.commonMain.cvr file
 * for its locale and carries two numbers for that key in that file. Nothing is cached here, so
 * every invoke allocates a new oi5 and list. Kinds 0 to 28 each name one key, and every other int,
 * including 29, negatives and larger values, falls to the speak_fail_error_title entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The kind numbers do not follow key order. Related keys such as profile_menu_how_it_works (12)
 * and its _sub (24) sit far apart, so callers must use the exact number for the key they want.
 */
public final class StringResourceFactory4 implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so one instance always produces the same
     * key.
     */
    public final int kind;

    public StringResourceFactory4(int i) {
        this.kind = i;
    }

    /**
     * Each branch returns straight away. No branch reads any state except kind.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 is profile_menu_feedback_sub. The Serbian and default entries carry the same
            // second number, 73, while the Russian one carries 97.
            case 0:
                return new oi5("string:profile_menu_feedback_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 50731L, 97L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35047L, 73L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34799L, 73L)}));
            // Kind 1 is review_turn, paired with the hint in kind 2. The Serbian and default
            // entries both end in 39.
            case 1:
                return new oi5("string:review_turn", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57153L, 71L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39545L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39245L, 39L)}));
            // Kind 2 is review_turn_hint. Here all three second numbers differ: 208, 112 and 120.
            case 2:
                return new oi5("string:review_turn_hint", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 56944L, 208L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39432L, 112L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39124L, 120L)}));
            // Kind 3 is profile_recent_badges. The Serbian and default entries share the second
            // number 57.
            case 3:
                return new oi5("string:profile_recent_badges", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51538L, 81L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35630L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35398L, 57L)}));
            // Kinds 4 and 5 cover the haptics setting and its subtitle. For this key the Serbian
            // and default entries share 36.
            case 4:
                return new oi5("string:settings_haptics", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57314L, 48L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39650L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39358L, 36L)}));
            // The subtitle's second numbers differ for every locale: 88, 64 and 72.
            case 5:
                return new oi5("string:settings_haptics_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57225L, 88L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39585L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39285L, 72L)}));
            // Kind 6 is settings_keyboard, with Serbian and default sharing 49. Its subtitle
            // follows in kind 7.
            case 6:
                return new oi5("string:settings_keyboard", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57549L, 77L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39821L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39529L, 49L)}));
            // settings_keyboard_sub has Serbian and default both at 133, while Russian is 185.
            case 7:
                return new oi5("string:settings_keyboard_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57363L, 185L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39687L, 133L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39395L, 133L)}));
            // Kind 8 is settings_language. Unlike the keyboard key, Serbian (49) and default (41)
            // differ here.
            case 8:
                return new oi5("string:settings_language", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57713L, 65L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39933L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39637L, 41L)}));
            // settings_language_sub gives 85, 61 and 57 for Russian, Serbian and default.
            case 9:
                return new oi5("string:settings_language_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57627L, 85L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39871L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39579L, 57L)}));
            // Kind 10 is settings_news. Its related failed message and subtitle are kinds 11 and
            // 13, not adjacent.
            case 10:
                return new oi5("string:settings_news", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58222L, 61L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40238L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39962L, 41L)}));
            // settings_news_failed carries 172, 96 and 104 as its second numbers.
            case 11:
                return new oi5("string:settings_news_failed", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57779L, 172L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 39983L, 96L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39679L, 104L)}));
            // Kind 12 belongs to the profile menu group and interrupts the settings_news keys. Its
            // subtitle is kind 24.
            case 12:
                return new oi5("string:profile_menu_how_it_works", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51025L, 93L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35261L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35029L, 57L)}));
            // Kind 13 completes the news trio. It carries the largest second numbers in this
            // class: 269, 157 and 177.
            case 13:
                return new oi5("string:settings_news_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 57952L, 269L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40080L, 157L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 39784L, 177L)}));
            // Kind 14 is profile_see_all. Serbian and default share the second number 27.
            case 14:
                return new oi5("string:profile_see_all", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51620L, 31L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35688L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35456L, 27L)}));
            // Kind 15 is the script setting, with its subtitle in kind 16. Serbian and default
            // both use 43.
            case 15:
                return new oi5("string:settings_script", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58476L, 83L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40388L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40112L, 43L)}));
            // settings_script_sub keeps Serbian and default equal at 107.
            case 16:
                return new oi5("string:settings_script_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58284L, 191L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40280L, 107L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40004L, 107L)}));
            // Kind 17 is settings_sound. Serbian and default share 30.
            case 17:
                return new oi5("string:settings_sound", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58671L, 38L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40503L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40231L, 30L)}));
            // settings_sound_sub differs per locale: 110, 70 and 74.
            case 18:
                return new oi5("string:settings_sound_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58560L, 110L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40432L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40156L, 74L)}));
            // Kinds 19 to 23 form the theme group: title, dark, light, subtitle and system choice.
            case 19:
                return new oi5("string:settings_theme", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58928L, 34L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40704L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40432L, 30L)}));
            // The dark theme entry has 43 for Russian and 35 for the other two.
            case 20:
                return new oi5("string:settings_theme_dark", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58710L, 43L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40534L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40262L, 35L)}));
            // The light theme entry has 48 for Russian and 36 for the other two.
            case 21:
                return new oi5("string:settings_theme_light", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58754L, 48L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40570L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40298L, 36L)}));
            // The theme subtitle has 82 for Russian and 58 for Serbian and default.
            case 22:
                return new oi5("string:settings_theme_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58803L, 82L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40607L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40335L, 58L)}));
            // The system theme option has 41 for Russian and 37 for the other two.
            case 23:
                return new oi5("string:settings_theme_system", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58886L, 41L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40666L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40394L, 37L)}));
            // Kind 24 pairs with kind 12. Its second numbers differ per locale: 117, 89 and 101.
            case 24:
                return new oi5("string:profile_menu_how_it_works_sub", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 50907L, 117L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35171L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 34927L, 101L)}));
            // Kind 25 is profile_stat_goal, with Serbian and default sharing 45.
            case 25:
                return new oi5("string:profile_stat_goal", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 51717L, 65L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 35769L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 35537L, 45L)}));
            // Kind 26 is the settings screen title. Serbian (38) and default (34) differ here.
            case 26:
                return new oi5("string:settings_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 58963L, 46L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40735L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40463L, 34L)}));
            // Kind 27 is the body text of the speak failure. Its title is produced only through
            // the default branch.
            case 27:
                return new oi5("string:speak_fail_error_text", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 60943L, 165L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 42023L, 109L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 41767L, 121L)}));
            // Kind 28 is speak_again. Serbian and default share 35.
            case 28:
                return new oi5("string:speak_again", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 59010L, 43L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 40774L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 40498L, 35L)}));
            // Reached for 29 and for every unlisted kind, so an out-of-range number quietly yields
            // this key instead of failing.
            default:
                return new oi5("string:speak_fail_error_title", ListUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 61109L, 98L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 42133L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 41889L, 70L)}));
        }
    }
}
