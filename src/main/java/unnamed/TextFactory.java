package unnamed;

/** TextMarkup.toAnnotated under the name the grammar page calls it by: a text with its inline markup as styled text. */
public final class TextFactory {
    private TextFactory() {
    }

    public static hh parse(String text, boolean markup) {
        return TextMarkup.toAnnotated(text, markup);
    }
}
