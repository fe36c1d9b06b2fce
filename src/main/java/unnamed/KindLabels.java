package unnamed;

import kotlin.Lazy;

/** The name of each step kind (learn_kind_*). */
public final class KindLabels {
    private static final Lazy[] LABELS = {
        oi5.lazy(new StringResourceEntries(15)), oi5.lazy(new StringResourceEntries(20)), oi5.lazy(new StringResourceEntries(13)),
        oi5.lazy(new StringResourceEntries(17)), oi5.lazy(new StringResourceEntries(16)), oi5.lazy(new StringResourceEntries(21)),
        oi5.lazy(new StringResourceEntries(18)), oi5.lazy(new StringResourceEntries(19)),
    };

    private KindLabels() {
    }

    /** LESSON, VOCABULARY, GRAMMAR, READING, LISTENING, WRITING, SPEAKING, TEST in that order. */
    public static String label(ItemKind kind, Composer composer) {
        return LearnStrings.get(LABELS[kind.ordinal()], composer);
    }
}
