// Stand-in for Guava's ImmutableList as the media code uses it: a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public abstract class ImmutableSeq extends AbstractList {
    /** The shared iterator over no elements. */
    public static final java.util.ListIterator EMPTY_CURSOR = java.util.Collections.emptyListIterator();

    /** ImmutableList.copyOf: a read-only copy of the elements. */
    public static ImmutableSeq copyOf(java.util.Collection elements) {
        return new ArraySeq(elements.toArray(), elements.size());
    }

    public static ArraySeq of(Object element) {
        return new ArraySeq(new Object[]{element}, 1);
    }

    public static ArraySeq fromArray(int count, Object[] elements) {
        return new ArraySeq(Arrays.copyOf(elements, count), count);
    }

    public static SeqBuilder builder() {
        return new SeqBuilder();
    }

    /** ImmutableList.reverse(): the same elements in reverse order. */
    public ImmutableSeq reverse() {
        return new ReversedList(this);
    }

    /** ImmutableList.subList: the elements from fromIndex to toIndex as a read-only list. */
    @Override
    public ImmutableSeq subList(int fromIndex, int toIndex) {
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, size());
        return new ArraySeq(Arrays.copyOfRange(toArray(), fromIndex, toIndex), toIndex - fromIndex);
    }
}
