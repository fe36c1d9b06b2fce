package unnamed;

import java.util.Collections;

/** Titles as the step screens show them: markup markers (*, _) taken out, or the text as an annotated string. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String clean(String text) {
        return text.replace("*", "").replace("_", " ").trim();
    }

    public static hh annotate(String text, boolean markup) {
        return new hh(clean(text), Collections.emptyList());
    }

    /** A title without its markup markers, as the styled text an achievement's caption shows. */
    public static StyledText format(String text, boolean markup) {
        return new StyledText(clean(text));
    }
}
