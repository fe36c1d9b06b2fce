// Stand-in for androidx.collection's SparseArrayCompat helpers under the code's name: the deleted-slot marker and the compaction (gc) of deleted slots.
package unnamed;

public final class Equality {
    public static final Object DELETED = new Object();

    private Equality() {
    }

    /** Moves the live entries to the front, drops the deleted ones and clears the garbage flag. */
    public static void ensureOwned(SparseArrayCompat array) {
        int kept = 0;
        for (int i = 0; i < array.size; i++) {
            Object value = array.values[i];
            if (value != DELETED) {
                array.keys[kept] = array.keys[i];
                array.values[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < array.size; i++) {
            array.values[i] = null;
        }
        array.garbage = false;
        array.size = kept;
    }
}
