// Stand-in for an R8-merged helper object picked by kind, under the name the code gives it.
package unnamed;

public class ObjectPool {
    public final int kind;
    public final boolean shared;
    public Object slot1;
    public Object slot2;
    public Object slot3;

    /** As Compose UI's DrawContext: the size being drawn (packed floats, width high), its canvas and its transform (a DrawTransform). */
    public long size;
    public LayerCanvas drawCanvas;
    public Object transform;

    public ObjectPool(int kind) {
        this(kind, false);
    }

    public ObjectPool(int kind, boolean shared) {
        this.kind = kind;
        this.shared = shared;
    }

    public LayerCanvas canvas() {
        return drawCanvas;
    }

    public long getSize() {
        return size;
    }

    /** What a transform block saves before it runs (DrawStateUtils.restore puts it back): the size being drawn. */
    public long currentState() {
        return size;
    }

    /** As datatransport's work scheduler: the next upload attempt of a context. No backend ships with this app, so none is scheduled. */
    public void schedule(TransportContext transportContext, int attempt, boolean force) {
    }

    /** As datatransport's CCT HTTP request: where it goes, its API key and its batch. */
    public Object url;
    public Object apiKey;
    public Object body;
}
