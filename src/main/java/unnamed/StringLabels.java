package unnamed;

/**
 * The texts of the review deck's card: its word count, the deck's total against its cap, and its
 * action. Each is read through its key from the string tables.
 */
public final class StringLabels {
    /** string:review_deck_count, the words in the deck. */
    public static final LazyValue countLabel = new LazyValue(() -> new TextResource("string:review_deck_count", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 54233L, 65L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 37597L, 53L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 37301L, 49L)})));

    /** string:deck_add_words, an empty deck (guess). */
    public static final LazyValue emptyCountLabel = new LazyValue(() -> new TextResource("string:deck_add_words", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10122L, 90L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7038L, 54L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7042L, 58L)})));

    /** string:review_deck_full_of, under an empty deck (guess). */
    public static final LazyValue emptyHint = new LazyValue(() -> new TextResource("string:review_deck_full_of", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 54299L, 91L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 37651L, 63L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 37351L, 59L)})));

    /** string:deck_count_capped, total of cap. */
    public static final LazyValue totalWithCap = new LazyValue(() -> new TextResource("string:deck_count_capped", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10433L, 41L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7237L, 41L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7269L, 41L)})));

    /** string:deck_count, total. */
    public static final LazyValue totalOnly = new LazyValue(() -> new TextResource("string:deck_count", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10475L, 46L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7279L, 34L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7311L, 34L)})));

    /** string:review_deck_note_capped, the cap. */
    public static final LazyValue capLabel = new LazyValue(() -> new TextResource("string:review_deck_note_capped", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 54454L, 119L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 37758L, 75L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 37458L, 87L)})));

    /** string:review_deck_note_open, no cap. */
    public static final LazyValue noCapLabel = new LazyValue(() -> new TextResource("string:review_deck_note_open", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 54574L, 97L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 37834L, 65L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 37546L, 69L)})));

    /** string:review_deck_manage, the card's action. */
    public static final LazyValue actionLabel = new LazyValue(() -> new TextResource("string:review_deck_manage", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 54391L, 62L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 37715L, 42L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 37411L, 46L)})));

    /** The field the card reads before a text of this holder (the release build's first one). */
    public static final LazyValue holder = countLabel;

    private StringLabels() {
    }
}
