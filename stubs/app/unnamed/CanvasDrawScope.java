// Stand-in for Compose UI's CanvasDrawScope under its plain name: v90 (its obfuscated name) extends it, so each v90 is one.
package unnamed;

public class CanvasDrawScope implements DrawingScope {
    /** The draw context: the size being drawn, its canvas and its transform. */
    public ObjectPool drawContext;

    @Override
    public ObjectPool drawContext() {
        return drawContext;
    }
}
