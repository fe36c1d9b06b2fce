// Stand-in for a node of a tree that the code collects into a list.
package unnamed;

public interface TreeNode {
}
