/*
 * Growable int array used as a stack of single values and as a flat list of fixed-size groups of
 * three or four ints. Pushes double the array when space runs out; sortRange then orders the
 * triples in place by their first int, ties by the second, with a recursive quicksort.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack(int initialCapacity) {
        this.data = new int[initialCapacity];
    }

    public IntStack() {
        this(10);
    }

    public final void push(int value) {
        int[] original = this.data;
        // Doubling keeps pushes amortized constant, e.g. capacity 10 becomes 20 on the eleventh
        // push.
        if (this.size >= original.length) {
            int[] copyOf = Arrays.copyOf(original, original.length * 2);
            this.data = copyOf;
            original = copyOf;
        }
        original[this.size] = value;
        this.size++;
    }

    /**
     * Has no empty check; on size 0 the read at index -1 throws ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        int value = this.data[this.size - 1];
        this.size--;
        return value;
    }

    public final int peekOrDefault(int defaultValue) {
        int top = this.size - 1;
        return top >= 0 ? this.data[top] : defaultValue;
    }

    public final void pushQuad(int first, int second, int third, int fourth) {
        int[] original = this.data;
        if (this.size + 4 >= original.length) {
            int[] copyOf = Arrays.copyOf(original, original.length * 2);
            this.data = copyOf;
            original = copyOf;
        }
        original[this.size + 0] = first;
        original[this.size + 1] = second;
        original[this.size + 2] = third;
        original[this.size + 3] = fourth;
        this.size += 4;
    }

    public final void pushTriple(int leftOffset, int rightOffset, int value) {
        int[] original = this.data;
        if (this.size + 3 >= original.length) {
            int[] copyOf = Arrays.copyOf(original, original.length * 2);
            this.data = copyOf;
            original = copyOf;
        }
        // Both offsets are shifted by value, e.g. pushTriple(2, 5, 10) stores 12, 15, 10.
        original[this.size + 0] = leftOffset + value;
        original[this.size + 1] = rightOffset + value;
        original[this.size + 2] = value;
        this.size += 3;
    }

    public final void swapTriples(int leftIndex, int rightIndex) {
        int tmp = this.data[leftIndex];
        this.data[leftIndex] = this.data[rightIndex];
        this.data[rightIndex] = tmp;
        int tmp2 = this.data[leftIndex + 1];
        this.data[leftIndex + 1] = this.data[rightIndex + 1];
        this.data[rightIndex + 1] = tmp2;
        int tmp3 = this.data[leftIndex + 2];
        this.data[leftIndex + 2] = this.data[rightIndex + 2];
        this.data[rightIndex + 2] = tmp3;
    }

    /**
     * from and to are start indices of triples, both inclusive, and to's triple is the pivot; i
     * marks the start of the last triple found no greater than the pivot. Example with first ints
     * 5, 1, 3 at 0, 3, 6: pivot 3, only 1 moves to 0, the pivot swaps into 3, giving 1, 3, 5.
     */
    public final void sortRange(int from, int to) {
        if (from >= to) {
            return;
        }
        int pivot = this.data[to];
        int pivot2 = this.data[to + 1];
        int i = from - 3;
        int j = from;
        while (j < to) {
            if (this.data[j] < pivot || (this.data[j] == pivot && this.data[j + 1] <= pivot2)) {
                i += 3;
                swapTriples(i, j);
            }
            j += 3;
        }
        swapTriples(i + 3, to);
        sortRange(from, i);
        sortRange(i + 6, to);
    }
}
