package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

/**
 * Maps a fixed index to a string resource key and its per-locale file entries.
 */
public final class StringResourceProvider7 implements Function0 {
    public final int index;

    public StringResourceProvider7(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each case lists three entries in the same order: "ru", "sr" and the default locale. Each
        // locale points at its own values folder, and the default locale points at the plain
        // "values" folder.
        switch (this.index) {
            case 0:
                // Cases 0 to 28 are not in key order; keys for auth, account and achievements
                // strings are mixed.
                return new StringResource("string:auth_error_invalid_credentials", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 4238L, 98L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 2930L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 2990L, 70L)}));
            case 1:
                return new StringResource("string:auth_error_invalid_credentials_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 4090L, 147L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 2818L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 2890L, 99L)}));
            case 2:
                return new StringResource("string:auth_error_no_browser", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 4337L, 105L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3009L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3061L, 81L)}));
            case 3:
                return new StringResource("string:auth_error_offline", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 4443L, 150L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3091L, 90L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3143L, 90L)}));
            case 4:
                return new StringResource("string:auth_error_server", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 4594L, 121L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3182L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3234L, 69L)}));
            case 5:
                return new StringResource("string:account_keep", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 395L, 64L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 255L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 267L, 40L)}));
            case 6:
                return new StringResource("string:auth_error_too_many", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 4862L, 139L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3362L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3398L, 79L)}));
            case 7:
                return new StringResource("string:auth_error_too_many_later", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 4716L, 145L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3268L, 93L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3304L, 93L)}));
            case 8:
                return new StringResource("string:auth_expired_text", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5002L, 109L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3450L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3478L, 93L)}));
            case 9:
                return new StringResource("string:auth_expired_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5112L, 66L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3536L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3572L, 62L)}));
            case 10:
                return new StringResource("string:achievements_progress", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 883L, 45L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 639L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 659L, 45L)}));
            case 11:
                return new StringResource("string:auth_field_email", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5179L, 32L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3587L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3635L, 32L)}));
            case 12:
                return new StringResource("string:auth_field_name", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5212L, 31L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3620L, 27L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3668L, 31L)}));
            case 13:
                return new StringResource("string:auth_field_password", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5244L, 43L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3648L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3700L, 39L)}));
            case 14:
                return new StringResource("string:auth_forgot_cta", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5288L, 59L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3688L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3740L, 35L)}));
            case 15:
                return new StringResource("string:auth_forgot_heading", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5348L, 63L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3728L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3776L, 55L)}));
            case 16:
                return new StringResource("string:auth_forgot_link", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5412L, 60L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3788L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3832L, 48L)}));
            case 17:
                return new StringResource("string:account_name", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 460L, 44L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 296L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 308L, 44L)}));
            case 18:
                return new StringResource("string:auth_forgot_notice_attempts", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5473L, 203L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3845L, 127L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 3881L, 127L)}));
            case 19:
                return new StringResource("string:auth_forgot_notice_expired", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5677L, 198L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 3973L, 122L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4009L, 138L)}));
            case 20:
                return new StringResource("string:auth_forgot_remembered", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5876L, 74L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4096L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4148L, 50L)}));
            case 21:
                return new StringResource("string:achievements_server_note", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 929L, 304L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 685L, 172L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 705L, 200L)}));
            case 22:
                return new StringResource("string:auth_forgot_text", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 5951L, 260L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4147L, 148L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4199L, 148L)}));
            case 23:
                return new StringResource("string:auth_forgot_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 6212L, 57L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4296L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4348L, 45L)}));
            case 24:
                return new StringResource("string:auth_handoff_error_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 6270L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4350L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4394L, 55L)}));
            case 25:
                return new StringResource("string:auth_handoff_failed_note", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 6338L, 196L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4406L, 120L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4450L, 116L)}));
            case 26:
                return new StringResource("string:auth_handoff_failed_text", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 6535L, 260L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4527L, 164L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4567L, 160L)}));
            case 27:
                return new StringResource("string:auth_handoff_failed_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 6796L, 97L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4692L, 65L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4728L, 69L)}));
            case 28:
                return new StringResource("string:auth_handoff_keep_open", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 6894L, 94L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 4758L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 4798L, 54L)}));
            // Any index outside 0 to 28, including a negative one, falls through to this entry.
            default:
                return new StringResource("string:account_provider_google", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 505L, 67L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 333L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 353L, 59L)}));
        }
    }
}
