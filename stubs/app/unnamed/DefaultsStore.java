// Stand-in for an obfuscated holder of a lazily made shared default (ThemeDefaults2 reads it once at class load).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DefaultsStore {
    public static final Lazy sharedDefault = LazyKt.lazy(SharedDefault::new);

    private DefaultsStore() {
    }
}
