/*
 * Carries a Function1 into ElementNode instances: getState builds a fresh node holding it, and
 * setState copies it onto a given node, whose cast to ElementNode throws ClassCastException for
 * any other node type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ElementFactory extends StateHolder {
    public final Function1 source;

    public ElementFactory(Function1 source) {
        this.source = source;
    }

    @Override
    public final ModifierNodeBase getState() {
        ElementNode elementNode = new ElementNode();
        elementNode.source = this.source;
        return elementNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementFactory)) {
            return false;
        }
        Function1 otherSource = ((ElementFactory) other).source;
        // Compares by reference, so two factories wrapping equal but distinct functions are
        // unequal.
        return this.source == otherSource;
    }

    @Override
    public final void setState(ModifierNodeBase node) {
        ((ElementNode) node).source = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
