// Stand-in for Compose UI's DrawTransform: inset moves the canvas origin by (left, top) and shrinks the drawn size.
package unnamed;

public final class TransformController {
    private final LayerCanvas canvas;
    private final DrawState state;

    public TransformController(LayerCanvas canvas, DrawState state) {
        this.canvas = canvas;
        this.state = state;
    }

    public void inset(float left, float top, float right, float bottom) {
        canvas.canvas.translate(left, top);
        float width = Float.intBitsToFloat((int) (state.size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) state.size) - (top + bottom);
        state.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
