// Stand-in for Guava's ImmutableList under its obfuscated name (the copy that tl6 and sl6 use): a read-only list.
package unnamed;

import java.util.AbstractList;

public abstract class el6 extends AbstractList {
    /** Copies the elements into array from index 0 and returns how many were copied. */
    public int b(Object[] array) {
        int size = size();
        for (int index = 0; index < size; index++) {
            array[index] = get(index);
        }
        return size;
    }
}
