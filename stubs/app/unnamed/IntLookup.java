// Stand-in for a lookup by int key (an Android SparseArray's get) as the code reads it.
package unnamed;

public interface IntLookup {
    Object get(Integer key);
}
