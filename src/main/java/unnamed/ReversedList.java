/*
 * A read-only reversed view over another ImmutableSeq that copies no elements. Each index i is
 * mapped to size - 1 - i in the original. Reversing the view again returns the original sequence
 * itself.
 */
package unnamed;

import java.util.Objects;

public final class ReversedList extends ImmutableSeq {
    public final transient ImmutableSeq original;

    public ReversedList(ImmutableSeq original) {
        this.original = original;
    }

    @Override
    public final boolean contains(Object element) {
        return this.original.contains(element);
    }

    @Override
    public final ImmutableSeq reverse() {
        return this.original;
    }

    @Override
    public final Object get(int i) {
        Objects.checkIndex(i, this.original.size());
        // The index is checked against the size before mapping; for example, with size 5, index 0
        // reads original index 4.
        return this.original.get((this.original.size() - 1) - i);
    }

    @Override
    public final ImmutableSeq subList(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, this.original.size());
        // View range [from, to) maps to original range [size - to, size - from), which is then
        // reversed; for example, with size 5, [1, 3) maps to [2, 4), giving original elements 3
        // and 2.
        return this.original.subList(this.original.size() - toIndex, this.original.size() - fromIndex).reverse();
    }

    @Override
    public final int indexOf(Object element) {
        // The first match in the view is the last match in the original, so lastIndexOf is used;
        // for example, with size 5, a last match at 3 gives 1.
        int lastIndexOf = this.original.lastIndexOf(element);
        if (lastIndexOf >= 0) {
            return (this.original.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // The last match in the view is the first match in the original, mapped the same way.
        int indexOf = this.original.indexOf(element);
        if (indexOf >= 0) {
            return (this.original.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
