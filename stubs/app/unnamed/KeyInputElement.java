// Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent): puts a KeyForwardingView on the node with the listener.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds or updates a KeyForwardingView with the listener; elements compare by listener identity.
 */
public final class KeyInputElement extends StateHolder {
    public final Function1 onKeyEvent;

    public KeyInputElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public ModifierNodeBase getState() {
        KeyForwardingView node = new KeyForwardingView();
        node.keyListener = onKeyEvent;
        return node;
    }

    @Override
    public void setState(ModifierNodeBase node) {
        ((KeyForwardingView) node).keyListener = onKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && ((KeyInputElement) other).onKeyEvent == onKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKeyEvent);
    }
}
