// Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode, requireCoordinator, the stack pop).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Compose animation's Animatable(initialValue) for a node's animated float. */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return Animations.animatable(initialValue);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        LayoutNode layoutNode = ((NodeEntry) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static Coordinator requireCoordinator(DelegatableNode node) {
        Coordinator coordinator = ((NodeEntry) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** The next node of the stack, or null when it is empty or missing. */
    public static NodeEntry pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** currentValueOf(local): the local as the node's layout node resolved it, else its default. */
    public static Object getLocal(ModifierNodeBase node, Object local) {
        Object locals = node.layoutNode != null ? node.layoutNode.compositionLocalMap : null;
        return (locals instanceof CompositionLocalMap ? (CompositionLocalMap) locals : CompositionLocalMap.EMPTY).read(local);
    }

    /** A timed step's measurement, posted to the recorder on the owner's handler: a fast one, and a slow one. */
    public static void dispatchFast(long durationMs, Recorder recorder, android.os.Handler handler) {
        handler.post(() -> recorder.record(durationMs, false));
    }

    public static void dispatchSlow(long durationMs, Recorder recorder, android.os.Handler handler) {
        handler.post(() -> recorder.record(durationMs, true));
    }
}
