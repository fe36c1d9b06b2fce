// Stand-in for Guava's ImmutableList under its obfuscated name (the media code's copies): a read-only list.
package unnamed;

import java.util.Collection;

public abstract class hb2 extends ImmutableSeq {
    /** The shared iterator of an empty list. */
    public static final eb2 l = new eb2(java.util.Collections.emptyListIterator());

    /** ImmutableList.of(element). */
    public static gl4 p(Object element) {
        return new gl4(new Object[]{element});
    }

    /** ImmutableList.asImmutableList(elements, size): the first size elements. */
    public static gl4 j(int size, Object[] elements) {
        return size == 0 ? gl4.o : new gl4(java.util.Arrays.copyOf(elements, size));
    }

    /** ImmutableList.copyOf(collection), in the collection's iteration order. */
    public static hb2 l(Collection collection) {
        return collection.isEmpty() ? gl4.o : new gl4(collection.toArray());
    }
}
