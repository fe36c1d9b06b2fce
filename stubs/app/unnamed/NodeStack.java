// Stand-in for the Compose runtime's MutableVector of modifier nodes, used as a stack.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public NodeEntry[] content;
    public int size;

    public NodeStack(NodeEntry[] content) {
        this.content = content;
    }

    public void add(NodeEntry node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    public NodeEntry removeLast() {
        NodeEntry last = content[--size];
        content[size] = null;
        return last;
    }
}
