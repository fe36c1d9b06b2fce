// Stand-in for Guava's UnmodifiableIterator (the copy that ImmutableMap uses): an iterator that can't remove.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
