package unnamed;

/**
 * The texts of the review deck's card: its word count, the deck's total against its cap, and its
 * action. Each is read through its key from the string tables.
 */
public final class StringLabels {
    /** string:review_deck_count, the words in the deck. */
    public static final LazyValue countLabel = new LazyValue(new StringResourceFactory6(23));

    /** string:deck_add_words, an empty deck (guess). */
    public static final LazyValue emptyCountLabel = new LazyValue(() -> new TextResource("string:deck_add_words", ListUtils.of(new ResourceEntry[]{
            new ResourceEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 10122L, 90L),
            new ResourceEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 7038L, 54L),
            new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 7042L, 58L)})));

    /** string:review_deck_full_of, under an empty deck (guess). */
    public static final LazyValue emptyHint = new LazyValue(new StringResourceFactory6(26));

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
    public static final LazyValue capLabel = new LazyValue(new StringResourceFactory6(28));

    /** string:review_deck_note_open, no cap. */
    public static final LazyValue noCapLabel = new LazyValue(new StringResourceFactory6(29));

    /** string:review_deck_manage, the card's action. */
    public static final LazyValue actionLabel = new LazyValue(new StringResourceFactory6(27));

    /** The field the card reads before a text of this holder (the release build's first one). */
    public static final LazyValue holder = countLabel;

    private StringLabels() {
    }
}
