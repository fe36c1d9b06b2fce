// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState, mutableStateOf and rememberUpdatedState; other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    /** A number with one decimal, as the quiz result shows a score (see SharedUtils.formatOneDecimal). */
    public static String formatOneDecimal(double value) {
        return SharedUtils.formatOneDecimal(value);
    }
}
