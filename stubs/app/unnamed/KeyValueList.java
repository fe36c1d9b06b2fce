// Stand-in for Guava's RegularImmutableMap keys-or-values list (the copy that ImmutableMap uses): over an array of
// alternating keys and values, the keys (offset 0) or the values (offset 1).
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class KeyValueList extends ImmutableCollection {
    private final Object[] entries;
    private final int offset;
    private final int size;

    public KeyValueList(Object[] entries, int offset, int size) {
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    public Object get(int index) {
        Objects.checkIndex(index, size);
        return entries[2 * index + offset];
    }

    @Override
    public Iterator iterator() {
        return new Cursor(size) {
            @Override
            protected Object get(int position) {
                return KeyValueList.this.get(position);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
