// Stand-in for Compose UI's AnnotatedString under another name the code uses (see a72); the one made.
package unnamed;

import java.util.List;

public final class StyledText extends AnnotatedString {
    /** The plain text, as the code reads it under this name. */
    public final String text;

    public StyledText(String text) {
        super(text, null);
        this.text = text;
    }

    public StyledText(String text, List<Range> spans) {
        super(text, spans);
        this.text = text;
    }
}
