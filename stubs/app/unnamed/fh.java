// Stand-in for Compose UI's AnnotatedString.Builder under its obfuscated name: the text (k), its annotations (l) and the open ones (m).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fh {
    public final StringBuilder k = new StringBuilder();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();

    /** append(text). */
    public void b(String text) {
        k.append(text);
    }

    /** pop(index): closes the annotation at index (and the ones opened after it) at the current end. */
    public void d(int index) {
        while (m.size() > 0) {
            eh range = (eh) m.remove(m.size() - 1);
            range.c = k.length();
            if (l.indexOf(range) == index) {
                return;
            }
        }
    }

    /** toAnnotatedString(). */
    public hh f() {
        List<a72.Range> spans = new ArrayList<>();
        for (Object item : l) {
            eh range = (eh) item;
            spans.add(new a72.Range(range.a, range.b, range.c == Integer.MIN_VALUE ? k.length() : range.c));
        }
        return new hh(k.toString(), spans);
    }

    /** pushStyle(style): opens a span style at the current end; its index is what pop takes. */
    public int e(f95 style) {
        eh range = new eh(style, k.length(), 0, 4);
        l.add(range);
        m.add(range);
        return l.size() - 1;
    }
}
