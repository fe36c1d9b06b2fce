// Stand-in for the modifier node that a traversal looks for, under this name: a node that carries gesture data
// (null when it has none).
package unnamed;

public abstract class GestureNode implements Node {
    public GestureData data;
}
