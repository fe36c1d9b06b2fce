// Stand-in for Compose UI's AnnotatedString under another obfuscated name: an alias of a72.
package unnamed;

import java.util.List;

public class hh extends a72 {
    /** The text (l) and its ranges as gh items (k; null when there are none). */
    public final String l;
    public final List k;

    public hh(String text) {
        this(text, null);
    }

    public hh(String text, List<Range> spans) {
        super(text, spans);
        this.l = text;
        java.util.ArrayList<gh> ranges = new java.util.ArrayList<>();
        for (Range range : this.spans) {
            ranges.add(new gh(range.item, range.start, range.end));
        }
        this.k = ranges.isEmpty() ? null : ranges;
    }
}
