// Stand-in for an R8-merged helper object picked by kind, under the name the code gives it.
package unnamed;

public class ObjectPool {
    public final int kind;
    public final boolean shared;
    public Object slot1;
    public Object slot2;
    public Object slot3;

    public ObjectPool(int kind) {
        this(kind, false);
    }

    public ObjectPool(int kind, boolean shared) {
        this.kind = kind;
        this.shared = shared;
    }

    /** As datatransport's work scheduler: the next upload attempt of a context. No backend ships with this app, so none is scheduled. */
    public void schedule(TransportContext transportContext, int attempt, boolean force) {
    }
}
