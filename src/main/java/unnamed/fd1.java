package unnamed;

/** A title with its markup as an annotated string (see TextFormatter.annotate). */
public final class fd1 {
    private fd1() {
    }

    public static hh a(String text, boolean markup) {
        return TextFormatter.annotate(text, markup);
    }
}
