// Stand-in for the drag state a DragOffsetLambda writes: the drag axis, whether it runs reversed, the track length,
// where the drag started and the current drag offset (each a float state that recomposes its readers).
package unnamed;

public class ComposeReceiver {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final FloatStateCell trackLength = new FloatStateCell(0f);
    public final FloatStateCell startOffset = new FloatStateCell(0f);
    public final FloatStateCell dragOffset = new FloatStateCell(0f);

    public ComposeReceiver(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
