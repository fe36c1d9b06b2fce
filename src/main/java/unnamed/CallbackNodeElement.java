/*
 * Wraps a Function1 callback: getState builds a new CallbackNode holding it and setState copies it
 * onto an existing node. Equality compares callbacks by reference, while hashCode uses the
 * callback's own hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends StateHolder {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNodeBase getState() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        // The callbacks are compared with ==, so two elements wrapping distinct but equal function
        // objects are unequal.
        return this == obj || ((obj instanceof CallbackNodeElement) && this.callback == ((CallbackNodeElement) obj).callback);
    }

    @Override
    public final void setState(ModifierNodeBase node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
