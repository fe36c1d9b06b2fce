package unnamed;

/** TextMarkup.toAnnotated under the name the grammar comparison card calls it by. */
public final class InlineMarkup {
    private InlineMarkup() {
    }

    public static hh parse(String text, boolean markup) {
        return TextMarkup.toAnnotated(text, markup);
    }
}
