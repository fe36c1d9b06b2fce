// Stand-in for the Compose runtime's snapshot system, without isolation: state reads go to the innermost read listener, writes to every write listener.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshot {
    public interface ReadListener {
        void onRead(Object state);
    }

    public interface WriteListener {
        void onWrite(Object state);
    }

    private static final ThreadLocal<ArrayList<ReadListener>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<WriteListener> WRITERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void pushReadListener(ReadListener listener) {
        READERS.get().add(listener);
    }

    public static void popReadListener() {
        ArrayList<ReadListener> list = READERS.get();
        list.remove(list.size() - 1);
    }

    /**
     * Only the innermost listener hears a read in this stub, whereas Compose's nested
     * Snapshot.observe merges read observers, so the outer observers hear it too.
     */
    public static void recordRead(Object state) {
        ArrayList<ReadListener> list = READERS.get();
        if (!list.isEmpty()) {
            list.get(list.size() - 1).onRead(state);
        }
    }

    public static void recordWrite(Object state) {
        for (WriteListener l : WRITERS) {
            l.onWrite(state);
        }
    }

    public static void addWriteListener(WriteListener listener) {
        WRITERS.add(listener);
    }

    public static void removeWriteListener(WriteListener listener) {
        WRITERS.remove(listener);
    }
}
