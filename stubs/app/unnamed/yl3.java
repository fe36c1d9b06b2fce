// Stand-in for the Compose runtime's MutableVector of modifier nodes under its obfuscated name, used as a stack.
package unnamed;

import java.util.Arrays;

public final class yl3 {
    public ModifierNodeBase[] content;
    public int m;

    public yl3(ModifierNodeBase[] content) {
        this.content = content;
    }

    /** Adds node at the end. */
    public void c(ModifierNodeBase node) {
        if (m == content.length) {
            content = Arrays.copyOf(content, Math.max(16, m * 2));
        }
        content[m++] = node;
    }

    /** Removes and returns the node at index. */
    public ModifierNodeBase l(int index) {
        ModifierNodeBase removed = content[index];
        System.arraycopy(content, index + 1, content, index, m - index - 1);
        content[--m] = null;
        return removed;
    }

    public ModifierNodeBase removeLast() {
        ModifierNodeBase last = content[--m];
        content[m] = null;
        return last;
    }
}
