/*
 * Slot operation whose execute calls PlaceholderDrawer.drawPlaceholder with painter, bounds and 0,
 * then painter.endGroup; DEFAULT passes 0, 0, 3 to the superclass.
 */
package unnamed;

public final class PlaceholderRenderer extends SlotOperation {
    public static final PlaceholderRenderer DEFAULT = new PlaceholderRenderer(0, 0, 3);

    @Override
    public final void execute(OperationArgs context, NodeApplier bounds, SlotEditor painter, RememberDispatcher layoutInfo, OperationContext options) {
        PlaceholderDrawer.drawPlaceholder(painter, bounds, 0);
        painter.endGroup();
    }

    public PlaceholderRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
