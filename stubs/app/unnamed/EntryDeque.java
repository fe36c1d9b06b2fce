// Stand-in for Kotlin's ArrayDeque of saved back stack entries (navigation's saved back stack states).
package unnamed;

public final class EntryDeque extends java.util.ArrayDeque<EntryState> {
    public EntryDeque(int capacity) {
        super(Math.max(capacity, 1));
    }
}
