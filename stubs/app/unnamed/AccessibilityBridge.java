// Stand-in for Compose UI's accessibility delegate of the host view: its view and the callback that re-observes nodes.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AccessibilityBridge {
    public final HostView view;
    public ViewActionAdapter observerCallback;

    public AccessibilityBridge(HostView view) {
        this.view = view;
    }
}
