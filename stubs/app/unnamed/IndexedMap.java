// Stand-in for androidx.collection's array-map access that EntryIterator walks: key (e), value (h), remove (f) and set value (g) at an index.
package unnamed;

public interface IndexedMap {
    Object e(int index);

    Object h(int index);

    Object f(int index);

    Object g(int index, Object value);
}
