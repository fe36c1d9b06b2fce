package unnamed;

/** The reading page's title and translation lines as text values for styled text. */
public final class FontUtils {
    private FontUtils() {
    }

    /** text as a text value; secondary marks the translation line, shown in the same plain form. */
    public static TextValue format(String text, boolean secondary) {
        return new TextValue(text);
    }
}
