// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState; other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }
}
