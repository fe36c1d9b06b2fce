package unnamed;

import java.util.Locale;

/** A test kind's name as a plain title: TOPIC_TEST gives "Topic test". */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(QuizKind kind) {
        String words = kind.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
