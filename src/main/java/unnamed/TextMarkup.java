package unnamed;

import java.util.Collections;

/** A title as the text composables take it: an annotated string with no spans. */
public final class TextMarkup {
    private TextMarkup() {
    }

    public static hh toAnnotated(String text, boolean markup) {
        return new hh(text, Collections.emptyList());
    }
}
