package unnamed;

import java.util.List;

/** A group of a chip panel: its chips (a) and its label (b). */
public final class gn5 {
    public final List<fn5> a;
    public final String b;

    public gn5(List<fn5> a, String b) {
        this.a = a;
        this.b = b;
    }
}
