// Stand-in for the Compose runtime's MutableVector of modifier nodes under its obfuscated name, used as a stack.
package unnamed;

import java.util.Arrays;

public final class yl3 {
    public ModifierNodeBase[] content;
    public int size;

    public yl3(ModifierNodeBase[] content) {
        this.content = content;
    }

    /** Adds node at the end. */
    public void c(ModifierNodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public ModifierNodeBase removeLast() {
        ModifierNodeBase last = content[--size];
        content[size] = null;
        return last;
    }
}
