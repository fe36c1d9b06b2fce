// Stands in for Compose Multiplatform resources' empty qualifier set: the file used when no language matches.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DefaultLocale {
    public static final Set<Qualifier> INSTANCE = Collections.emptySet();
    public static final Set<Qualifier> DEFAULT = INSTANCE;
    public static final Set<Qualifier> DEFAULT_TAG = INSTANCE;
    public static final Set<Qualifier> tag = INSTANCE;
    public static final Set<Qualifier> qualifiers = INSTANCE;
    public static final Set<Qualifier> QUALIFIERS = INSTANCE;
    public static final Set<Qualifier> NONE = INSTANCE;

    private DefaultLocale() {
    }
}
