// Stand-in for the Compose runtime's SnapshotStateList iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Delegates each call unchanged; Compose's iterator throws ConcurrentModificationException once
 * the list is changed elsewhere.
 */
public final class ListIter implements ListIterator {
    private final ListIterator delegate;

    public ListIter(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object element) { delegate.set(element); }
    @Override public void add(Object element) { delegate.add(element); }
}
