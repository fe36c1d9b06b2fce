package unnamed;

/** A line of text in a colour and style, or nothing for a null or empty text (the screens' plain text rows). */
public final class TextLines {
    private TextLines() {
    }

    public static void line(String text, long color, Object style, Composer composer) {
        composer.startReplaceGroup(text == null ? 0 : 1);
        if (text != null && !text.isEmpty()) {
            TextComposable.Text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
        }
        composer.endGroup(false);
    }
}
