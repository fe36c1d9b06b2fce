// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState (o); other members are added by
// their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class s5 {
    private s5() {
    }

    public static MutableState o(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }
}
