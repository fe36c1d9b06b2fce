// Stand-in for AndroidX's SavedStateRegistryImpl as a back stack entry builds it (see hu4).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EntrySavedState extends hu4 {
    public EntrySavedState(BackStackEntry entry, Function0 onAttach) {
        super(entry, onAttach);
    }
}
