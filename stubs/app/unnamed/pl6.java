// Stand-in for Guava's ImmutableSet under its obfuscated name (the copy that tl6 extends; ImmutableSet is the same
// class under its plain name): a read-only set whose list view f() is made once, by i().
package unnamed;

public abstract class pl6 extends ImmutableSet {
    private transient el6 asList;

    /** Copies the elements into array from index 0 and returns how many were copied. */
    public int b(Object[] array) {
        int index = 0;
        for (Object element : this) {
            array[index++] = element;
        }
        return index;
    }

    /** The elements as a read-only list, in iteration order. */
    public final el6 f() {
        el6 list = asList;
        if (list == null) {
            list = i();
            asList = list;
        }
        return list;
    }

    /** Makes the list view that f() keeps. */
    public abstract el6 i();
}
