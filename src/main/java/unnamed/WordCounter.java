package unnamed;

/** The words of a written text: the runs of letters, digits and apostrophes or hyphens inside them. */
public final class WordCounter {
    private WordCounter() {
    }

    public static int count(String text) {
        int words = 0;
        boolean inWord = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            boolean part = Character.isLetterOrDigit(ch) || (inWord && (ch == '\'' || ch == '-'));
            if (part && !inWord) {
                words++;
            }
            inWord = part;
        }
        return words;
    }
}
