// Stand-in for Compose UI's DrawContext as a painter reads it: the size being drawn (packed floats, width high) and
// the context holding the canvas and its transform.
package unnamed;

public final class DrawState {
    public long size;
    public final Context context;

    public DrawState(LayerCanvas canvas, long size) {
        this.size = size;
        this.context = new Context(canvas, this);
    }

    public long getSize() {
        return size;
    }

    public static final class Context {
        public final LayerCanvas canvas;
        public final Object transform;

        Context(LayerCanvas canvas, DrawState state) {
            this.canvas = canvas;
            this.transform = new TransformController(canvas, state);
        }

        public LayerCanvas canvas() {
            return canvas;
        }
    }
}
