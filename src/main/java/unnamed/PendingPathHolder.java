package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The path that a launch intent asked for ("path" extra), waiting until the app shell routes it;
 * the router clears it once handled.
 */
public final class PendingPathHolder {
    public final MutableStateFlow<String> pendingPath = StateFlowKt.MutableStateFlow(null);
}
