// Stand-in for the Compose runtime's snapshot thread locals: the derived-state observers of the current thread.
package unnamed;

public final class SnapshotLocals {
    /** The observers of derived-state calculations on this thread (an ObserverStack once set). */
    public static final Slot observers = new Slot();
    /** How deep derived-state calculations nest on this thread. */
    public static int depth;

    private SnapshotLocals() {
    }

    public static final class Slot extends ThreadLocal<Object> {
        public void store(Object value) {
            set(value);
        }
    }
}
