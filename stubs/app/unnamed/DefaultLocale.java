// Stands in for Compose Multiplatform resources' empty qualifier set: the file used when no language matches.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DefaultLocale {
    public static final Set<Qualifier> INSTANCE = Collections.emptySet();

    private DefaultLocale() {
    }
}
