// Stand-in for a snapshot observer's reads: the states it observed (or a cache of them) and the signal that a change fires.
package unnamed;

public final class ChangeTracker {
    public final Object lock = new Object();
    public HashSetTable cache;
    public final java.util.Set observed = new java.util.HashSet();
    public final Signal marker;

    public ChangeTracker(Signal marker) {
        this.marker = marker;
    }
}
