// Stand-in for Jetpack Navigation's NavigatorState under its obfuscated name: its lock (a) and back stack (b).
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class gn3 {
    public final Object a = new Object();
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
