// Stand-in for the Compose runtime's MutableVector of objects under its obfuscated name: g() finds, a() appends.
package unnamed;

import java.util.ArrayList;

public final class gl3 {
    public final ArrayList items = new ArrayList();

    /** The index of item, or -1. */
    public int g(Object item) {
        return items.indexOf(item);
    }

    public void a(Object item) {
        items.add(item);
    }
}
