// Stand-in for a list of tree nodes that a visitor collects into.
package unnamed;

public final class NodeList extends java.util.ArrayList<TreeNode> {
}
