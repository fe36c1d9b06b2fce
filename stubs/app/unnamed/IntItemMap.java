// Stand-in for the Compose collection MutableIntObjectMap as keyframe specs name it: keyframes by time in milliseconds.
package unnamed;

public final class IntItemMap extends IntKeyTable {
    public IntItemMap() {
        super(6);
    }

    /** put(key, value), returning the value it replaces. */
    public Object put(int key, Object value) {
        return set(key, value);
    }
}
