package unnamed;

/**
 * The texts of the review deck's card: its word count, the deck's total against its cap, and its
 * action. Each is the string resource its factory builds, on first use.
 */
public final class StringLabels {
    /** string:review_deck_count, the words in the deck. */
    public static final LazyValue countLabel = new LazyValue(new StringResourceFactory6(23));

    /** string:deck_add_words, an empty deck (guess). */
    public static final LazyValue emptyCountLabel = new LazyValue(new StringResourceSupplier4(6));

    /** string:review_deck_full_of, under an empty deck (guess). */
    public static final LazyValue emptyHint = new LazyValue(new StringResourceFactory6(26));

    /** string:deck_count_capped, total of cap. */
    public static final LazyValue totalWithCap = new LazyValue(new StringResourceProvider(26));

    /** string:deck_count, total. */
    public static final LazyValue totalOnly = new LazyValue(new StringResourceProvider(14));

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
