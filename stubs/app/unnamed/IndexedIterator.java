// Stand-in for an R8-merged array iterator under the code's name; kind 5 walks a UIntArray's storage as boxed unsigned ints.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    private final int[] array;
    private int index;

    public IndexedIterator(int kind, int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UIntBox(array[index++]);
    }
}
