// Stand-in for the modifier node a ValueNodeElement creates: it keeps the element's value.
package unnamed;

public final class ModifierNodeImpl extends ModifierNodeBase {
    public Value2 value;
}
