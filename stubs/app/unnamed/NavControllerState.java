// Stands in for the state inside Jetpack Navigation's NavController: its back stack and the current entry as a flow.
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerState {
    /** The back stack, newest last. */
    public final ArrayDeque<BackStackEntry> f = new ArrayDeque<>();
    /** The current entry (null before the first navigate). */
    public final MutableStateFlow<BackStackEntry> z = StateFlowKt.MutableStateFlow(null);
    /** The navigators (NavigatorProvider). */
    public final cp3 s = new cp3();
}
