// Stand-in for a library's shared empty map under its obfuscated name (a).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ia6 {
    public static final Map a = Collections.emptyMap();

    private ia6() {
    }
}
