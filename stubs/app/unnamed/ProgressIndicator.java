// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState (also as collectState); other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ProgressIndicator {
    /** Compose UI's stylus hover pointer icon: Android's handwriting pointer type. */
    public static final Integer ICON = android.view.PointerIcon.TYPE_HANDWRITING;

    /** As an activity-result contract (MainActivity's launchers): 1 asks for a permission, 0 picks images. */
    public final int kind;

    public ProgressIndicator(int kind) {
        this.kind = kind;
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    public static MutableState collectState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }
}
