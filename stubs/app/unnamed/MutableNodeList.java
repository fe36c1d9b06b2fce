// Stand-in for the Compose runtime's MutableVector: items up to size.
package unnamed;

import java.util.Arrays;

public final class MutableNodeList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /** Hands the event to each listener in the list. */
    public void handle(NodeEvent event) {
        for (int i = 0; i < size; i++) {
            ((kotlin.jvm.functions.Function1) items[i]).invoke(event);
        }
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
