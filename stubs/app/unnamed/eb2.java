// Stand-in for Guava's UnmodifiableListIterator under its obfuscated name: a list iterator that refuses changes.
package unnamed;

import java.util.ListIterator;

/**
 * Guava's UnmodifiableListIterator is abstract; this stub is concrete, forwarding traversal to
 * items.
 */
public final class eb2 implements ListIterator {
    private final ListIterator items;

    public eb2(ListIterator items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }
    public Object next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public Object previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
