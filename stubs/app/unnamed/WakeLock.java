// Stand-in for Compose UI's FocusRequester: the focusRequester nodes that hold it; start() moves the
// input focus to the first of them that the plain renderer shows.
package unnamed;

import java.util.ArrayList;

public class WakeLock {
    public final ArrayList<ModifierNodeAdapter> a = new ArrayList<>();

    public static void start(WakeLock requester) {
        for (ModifierNodeAdapter node : requester.a) {
            if (node.layoutNode != null && stubs.PlainRenderer.requestFocus(node.layoutNode)) {
                return;
            }
        }
    }

    /** Compose UI's Modifier.focusRequester: the node registers itself with requester while attached. */
    public static Stage focusRequester(Modifier modifier, WakeLock requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    static final class FocusRequesterElement extends StateHolder {
        final WakeLock requester;

        FocusRequesterElement(WakeLock requester) {
            this.requester = requester;
        }

        @Override
        public ModifierNodeBase getState() {
            ModifierNodeAdapter node = new ModifierNodeAdapter();
            node.registry = requester;
            return node;
        }

        @Override
        public void setState(ModifierNodeBase state) {
            ModifierNodeAdapter node = (ModifierNodeAdapter) state;
            if (node.registry != requester) {
                if (node.isAttached) {
                    node.H0();
                }
                node.registry = requester;
                if (node.isAttached) {
                    node.G0();
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return requester.hashCode();
        }
    }
}
