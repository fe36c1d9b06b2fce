// Stand-in for Compose UI's AnnotatedString under its obfuscated name: text (a) with styled ranges. The
// code also calls it AnnotatedString and StyledText, which extend this; the text made is a StyledText.
package unnamed;

import java.util.Collections;
import java.util.List;

public class a72 implements CharSequence {
    /** A style (or annotation) over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String a;
    public final List<Range> spans;

    public a72(String text, List<Range> spans) {
        this.a = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    public final String getText() {
        return a;
    }

    @Override
    public final int length() {
        return a.length();
    }

    @Override
    public final char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a72 && ((a72) other).a.equals(a) && ((a72) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a;
    }
}
