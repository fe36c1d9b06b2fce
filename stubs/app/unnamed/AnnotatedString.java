// Stand-in for Compose UI's AnnotatedString under its own name (see a72).
package unnamed;

import java.util.List;

public class AnnotatedString extends a72 {
    public AnnotatedString(String text, List<Range> spans) {
        super(text, spans);
    }
}
