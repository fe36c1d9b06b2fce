/*
 * Wraps an iterator and passes each element through transform as it is returned; hasNext and
 * remove go to the wrapped iterator unchanged.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator iterator) {
        // A null iterator fails here with NullPointerException rather than on first use.
        iterator.getClass();
        this.delegate = iterator;
    }

    public abstract Object transform(Object obj);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removes the last element the delegate returned, which is the source of the last
        // transformed value.
        this.delegate.remove();
    }
}
