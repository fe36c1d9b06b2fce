/*
 * A Function1 bound to an AccessibilityBridge that, by kind, either forwards an AccessibilityEvent
 * to the bridge view's parent and returns whether it was accepted, or observes an ObservedNode
 * again through the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionAdapter implements Function1 {
    public final int kind;
    public final AccessibilityBridge owner;

    public ViewActionAdapter(AccessibilityBridge owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                AccessibilityBridge owner = this.owner;
                View view = owner.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, event));
            default:
                ObservedNode node = (ObservedNode) obj;
                AccessibilityBridge bridge = this.owner;
                // Only nodes still contained in their registry are observed again, using the
                // bridge's own observerCallback and a kind 2 BoundAction for this node.
                if (node.registry.contains(node)) {
                    ViewSnapshotObserver snapshotObserver = bridge.view.getSnapshotObserver();
                    ViewActionAdapter callback = bridge.observerCallback;
                    BoundAction action = new BoundAction(2, node, bridge);
                    snapshotObserver.observer.observe(node, callback, action);
                }
                return Unit.INSTANCE;
        }
    }
}
