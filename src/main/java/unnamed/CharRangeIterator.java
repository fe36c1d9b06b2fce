/*
 * Yields the chars from a start to an end char by a fixed step, handing out the end char last. The
 * constructor marks the range empty when the start lies past the end for the step's direction, and
 * next stops once the current value equals the end.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharRangeIterator implements Iterator, KMappedMarker {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public CharRangeIterator(char c, char c2, int i) {
        this.step = i;
        this.finalElement = c2;
        boolean z = true;
        if (i <= 0 ? c < c2 : c > c2) {
            z = false;
        }
        this.hasNext = z;
        // Example: ('a', 'c', 1) yields a, b, c, while ('c', 'a', 1) starts empty.
        this.next = z ? c : c2;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        int i = this.next;
        if (i == finalElement) {
            if (!hasNext) {
                SwitchCallback.throwNoSuchElement();
                return null;
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return (char) i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
