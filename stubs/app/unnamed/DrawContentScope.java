// Stand-in for Compose UI's ContentDrawScope: a draw scope over a canvas draw scope that can also draw the node's own content.
package unnamed;

public final class DrawContentScope {
    public final CanvasDrawScope canvasScope;
    private final Runnable content;

    public DrawContentScope(CanvasDrawScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
