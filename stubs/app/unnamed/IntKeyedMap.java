// Stand-in for androidx.collection's MutableIntObjectMap as keyframe specs fill it.
package unnamed;

public final class IntKeyedMap extends IntKeyTable {
    public IntKeyedMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        set(key, value);
    }
}
