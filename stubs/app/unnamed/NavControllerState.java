// Stands in for the state inside Jetpack Navigation's NavController: its back stack and the current entry as a flow.
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerState {
    /** What a saved bundle restores (rememberNavController's saver): navigator states, the back stack, the saved back stacks. */
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
    public final java.util.LinkedHashMap<String, EntryDeque> backStackStates = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();

    /** The back stack, newest last. */
    public final ArrayDeque<BackStackEntry> f = new ArrayDeque<>();
    /** The current entry (null before the first navigate). */
    public final MutableStateFlow<BackStackEntry> z = StateFlowKt.MutableStateFlow(null);
    /** The navigators (NavigatorProvider). */
    public final cp3 s = new cp3();
}
