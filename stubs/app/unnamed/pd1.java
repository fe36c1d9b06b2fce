// Kotlin's EmptyMap under its obfuscated name: k is the shared empty, read-only map (also an empty map of alignment lines).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class pd1 extends AbstractMap {
    public static final pd1 k = new pd1();

    private pd1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
