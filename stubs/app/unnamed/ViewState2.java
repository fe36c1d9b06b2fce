// Stand-in for Material3's SheetState under the name the code gives it: skipPartiallyExpanded (a) and the draggable state (d, also
// read as animationHost).
package unnamed;

public final class ViewState2 {
    public final boolean a;
    public final Draggable d;
    public final AnimationHost animationHost;

    public ViewState2(boolean skipPartiallyExpanded, MutableState currentValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Draggable(currentValue);
        this.animationHost = this.d;
    }

    /** Compose foundation's AnchoredDraggableState: its current value (h, the host's expandedState).
     */
    public static final class Draggable extends AnimationHost {
        public final MutableState h;

        Draggable(MutableState currentValue) {
            this.h = currentValue;
            this.expandedState = currentValue;
        }
    }
}
