// Stand-in for Material3's SheetState under the name the code gives it: skipPartiallyExpanded (a) and the draggable state (d).
package unnamed;

public final class ViewState2 {
    public final boolean a;
    public final Draggable d;

    public ViewState2(boolean skipPartiallyExpanded, MutableState currentValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Draggable(currentValue);
    }

    /** Compose foundation's AnchoredDraggableState: its current value (h).
     */
    public static final class Draggable {
        public final MutableState h;

        Draggable(MutableState currentValue) {
            this.h = currentValue;
        }
    }
}
