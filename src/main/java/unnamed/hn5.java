package unnamed;

import java.util.List;

/** A chip panel's content: its heading (a), its loose chips (b), and its labelled groups of chips (c). */
public final class hn5 {
    public final String a;
    public final List<String> b;
    public final List<gn5> c;

    public hn5(String a, List<String> b, List<gn5> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
