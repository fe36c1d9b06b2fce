// Stand-in for the Compose runtime's State (a value that composition observes), as the code names it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SegmentListState<T> extends androidx.compose.runtime.State<T> {
    static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }
}
