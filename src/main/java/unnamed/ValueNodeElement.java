/*
 * Element that creates a ModifierNodeImpl carrying its value and later pushes a new value into an
 * existing node; equals and hashCode depend only on the value.
 */
package unnamed;

final class ValueNodeElement extends StateHolder {
    public final Value2 value;

    public ValueNodeElement(Value2 value2) {
        this.value = value2;
    }

    @Override
    public final ModifierNodeBase getState() {
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.value = this.value;
        return modifierNodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return ((ValueNodeElement) obj).value.equals(this.value);
    }

    @Override
    public final void setState(ModifierNodeBase node) {
        ModifierNodeImpl modifierNode = (ModifierNodeImpl) node;
        Value2 old = modifierNode.value;
        Value2 value = this.value;
        // The node is invalidated only when equals reports a different value, so an equal value
        // leaves the node untouched.
        if (!value.equals(old)) {
            modifierNode.value = value;
            modifierNode.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
