// Stand-in for a pointer change as a selection gesture reads it: its position (packed offset) and whether it is consumed.
package unnamed;

public class ListEntry {
    public final long position;
    public boolean consumed;

    public ListEntry(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    /** consume under the name the drag code calls. */
    public void clear() {
        consume();
    }

    /** Releases the change once its handler has run; the plain renderer keeps no pool, so it is only marked consumed. */
    public void release() {
        consume();
    }
}
