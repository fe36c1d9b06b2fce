// Stand-in for AndroidX's AccessibilityNodeInfoCompat as a clickable span uses it: the node an action runs on.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionProvider {
    public final AccessibilityNodeInfo host;

    public ActionProvider(AccessibilityNodeInfo host) {
        this.host = host;
    }
}
