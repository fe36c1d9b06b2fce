// Stand-in for Kotlin's EmptyMap under the name CenteringModifier reads it by.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
