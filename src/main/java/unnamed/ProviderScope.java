package unnamed;

/** A word of the finished lesson, one row each: the word, as the learner may add it to the deck from the deck screen. */
public final class ProviderScope {
    private ProviderScope() {
    }

    public static void pronunciationRow(DeckViewModel deck, String term, Object modifier, Object clip, Object onPlay, Composer composer, int changed,
            int defaults) {
        TextLines.line(term, AppTheme.colors(composer).textPrimary, AppTheme.typography(composer).bodyLarge, composer);
    }
}
