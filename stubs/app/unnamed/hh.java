// Stand-in for Compose UI's AnnotatedString under another obfuscated name: an alias of a72.
package unnamed;

import java.util.List;

public class hh extends a72 {
    public hh(String text, List<Range> spans) {
        super(text, spans);
    }
}
