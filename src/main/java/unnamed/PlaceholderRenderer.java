package unnamed;

public final class PlaceholderRenderer extends BaseRenderer {
    /**
     * The shared default instance passes 0, 0 and 3 to the base renderer.
     */
    public static final PlaceholderRenderer DEFAULT = new PlaceholderRenderer(0, 0, 3);

    @Override
    public final void render(RenderContext context, Bounds bounds, Painter painter, LayoutInfo layoutInfo, RenderOptions options) {
        PlaceholderDrawer.drawPlaceholder(painter, bounds, 0);
        painter.flush();
    }

    public PlaceholderRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
