// Stand-in for Compose UI's AnnotatedString under another name the code uses (see a72); the one made.
package unnamed;

import java.util.List;

public final class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text, null);
    }

    public StyledText(String text, List<Range> spans) {
        super(text, spans);
    }
}
