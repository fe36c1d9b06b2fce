// Stand-in for Compose UI's Modifier.Node: the state a modifier element keeps on its layout node.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNodeBase {
    /** The layout node this node is attached to, or null. */
    public LayoutNode layoutNode;
    public boolean isAttached;

    /** Whether the node's layout or drawing is invalidated when its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
    private CoroutineScope scope;

    /** A scope that lives while the node is attached; work on it runs on the main thread. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
        }
        return scope;
    }

    public void onAttach() {
        G0();
    }

    public void onDetach() {
        H0();
    }

    /** onAttach and onDetach under the obfuscated names some nodes override. */
    public void G0() {
    }

    public void H0() {
    }

    final void attach(LayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
        x = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        isAttached = false;
        x = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Asks for the node's layout node to be shown again. */
    public void invalidate() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }

    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("The node is not attached");
        }
        return layoutNode;
    }

    // The node chain as the release build's walks read it: the next node (p), the node's own kinds (m) and those of the
    // nodes after it (n), the node it acts for (k), whether it is attached (x) and whether it waits for an update (t).
    public ModifierNodeBase p;
    /** The node before this one. */
    public ModifierNodeBase o;
    public int m;
    public int n;
    public ModifierNodeBase k;
    public boolean x;
    public boolean t;

    /** Told that the layout direction changed; the plain node shows itself again. */
    public void Q() {
        invalidate();
    }
}
