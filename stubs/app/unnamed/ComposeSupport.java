// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState; other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    /** A busy spinner (the screens' loading indicator); the plain renderer draws its own. */
    public static void progressSpinner(float strokeFraction, Modifier modifier, float size, long color, long trackColor, boolean small,
            Composer composer, int changed, int defaults) {
        Controls.CircularProgressIndicator(modifier, color, 0f, trackColor, composer, 0, 0);
    }
}
