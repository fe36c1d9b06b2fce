// Stand-in for Compose foundation's BorderModifierNode: the border's width, brush and shape, and the draw cache that redraws it.
package unnamed;

public final class BorderModifierNode extends ElementNode {
    public float width;
    public Brush brush;
    public Shape shape;
    public final CacheDrawNode drawCacheNode = new CacheDrawNode();

    public BorderModifierNode(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
