// Stand-in for the Compose runtime's State (a value that composition observes), as the code names it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SegmentListState extends androidx.compose.runtime.State<Object> {
    static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }
}
