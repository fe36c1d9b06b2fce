// Stand-in for Compose UI's UiApplier: puts the layout nodes a composition emits under their parents.
package unnamed;

import java.util.List;

public final class UiApplier implements NodeApplier {
    @Override
    public void push(Object node) {
    }

    @Override
    public void pop() {
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        LayoutNode node = (LayoutNode) parent;
        if (node.children.equals(children)) {
            return;
        }
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (!children.contains(node.children.get(i))) {
                node.removeAt(i, 1);
            }
        }
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            if (child.parent == node) {
                int at = node.children.indexOf(child);
                if (at != i) {
                    node.move(at, i, 1);
                }
            } else {
                if (child.parent != null) {
                    // Moved here from another parent whose own list is handed over later.
                    child.parent.children.remove(child);
                    child.parent = null;
                }
                node.insertAt(i, child);
            }
        }
    }
}
