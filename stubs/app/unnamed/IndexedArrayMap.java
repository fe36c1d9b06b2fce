// Stand-in for androidx.collection's SimpleArrayMap under the code's name: m is its size; the access is IndexedMap's.
package unnamed;

public abstract class IndexedArrayMap implements IndexedMap {
    public int m;
}
