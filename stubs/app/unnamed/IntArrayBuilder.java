// Stand-in for androidx.collection's MutableIntList: the first b ints of a are the list.
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder {
    public int[] a;
    public int b;

    public IntArrayBuilder(int initialCapacity) {
        a = new int[initialCapacity];
    }

    /** add(element). */
    public void a(int element) {
        b(b + 1);
        a[b++] = element;
    }

    /** ensureCapacity(capacity). */
    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
