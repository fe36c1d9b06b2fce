// Stand-in for Compose UI's DrawTransform: inset moves the canvas origin by (left, top) and shrinks the drawn size; scale scales about a pivot.
package unnamed;

public final class TransformController implements DrawTransform {
    private final LayerCanvas canvas;
    private final DrawState state;

    public TransformController(LayerCanvas canvas, DrawState state) {
        this.canvas = canvas;
        this.state = state;
    }

    /**
     * Unlike Compose, which fails when an inset leaves a negative width or height, this stub
     * stores the negative size as it is.
     */
    public void inset(float left, float top, float right, float bottom) {
        canvas.canvas.translate(left, top);
        float width = Float.intBitsToFloat((int) (state.size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) state.size) - (top + bottom);
        state.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public void translate(float left, float top) {
        canvas.canvas.translate(left, top);
    }

    @Override
    public void rotate(float degrees, long pivot) {
        canvas.canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
