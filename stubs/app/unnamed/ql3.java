// Stand-in for Compose runtime's MutableScatterSet under its obfuscated name: k adds.
package unnamed;

import java.util.LinkedHashSet;

public final class ql3 {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean k(Object item) {
        return items.add(item);
    }
}
