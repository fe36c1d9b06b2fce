// Stand-in for Guava's array-backed ImmutableList.
package unnamed;

public final class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0], 0);

    public final Object[] elements;
    public final int size;

    public ArraySeq(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
