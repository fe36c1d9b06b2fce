// Stand-in for Guava's AbstractIndexedListIterator (the copy that ImmutableMap uses): walks positions 0 to size - 1
// and hands out get(position).
package unnamed;

import java.util.NoSuchElementException;

public abstract class Cursor extends ReadOnlyIterator {
    private final int size;
    private int position;

    protected Cursor(int size) {
        this.size = size;
    }

    /** The element at a position. */
    protected abstract Object get(int position);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }
}
