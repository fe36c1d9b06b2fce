// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState (o) and material3's
// LinearProgressIndicator (a); other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class s5 {
    private s5() {
    }

    public static MutableState o(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor) with a fixed progress (see Controls). */
    public static void a(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer, int changed,
            int defaults) {
        Controls.LinearProgressIndicator(() -> progress, (defaults & 2) != 0 ? null : modifier, color, trackColor, composer, changed, 0);
    }

    /** A selectable text field's selection handles and toolbar: the plain renderer draws none. */
    public static void g(PlayerState2 manager, Composer composer, int changed) {
    }

    /** Compose foundation's CoreTextFieldRootBox(modifier, manager, content): the field's content in a box (no selection handles). */
    public static void d(wh3 modifier, PlayerState2 manager, sj0 content, Composer composer, int changed) {
        bq.d(modifier, content, composer, 0);
    }
}
