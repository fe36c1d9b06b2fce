// Stand-in for Kotlin's IndexingIterator: each element of delegate as an IndexedValue.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class IndexIterator implements Iterator {
    public final Iterator delegate;
    private int index;

    public IndexIterator(Iterator delegate, int start) {
        this.delegate = delegate;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, delegate.next());
    }
}
