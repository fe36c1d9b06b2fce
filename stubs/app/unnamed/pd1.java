// Holds an empty map of alignment lines under its obfuscated name (Kotlin's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class pd1 {
    public static final Map k = Collections.emptyMap();

    private pd1() {
    }
}
