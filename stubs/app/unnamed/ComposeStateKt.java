// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState; other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
