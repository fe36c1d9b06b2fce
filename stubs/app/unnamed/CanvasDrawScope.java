// Stand-in for Compose UI's CanvasDrawScope under its plain name: v90 (its obfuscated name) extends it, so each v90 is one.
package unnamed;

public class CanvasDrawScope implements DrawingScope {
    /** The draw context: the size being drawn, its canvas and its transform. */
    public ObjectPool drawContext;

    @Override
    public ObjectPool drawContext() {
        return drawContext;
    }

    /** The centre of the drawn size, packed as an offset (x high). */
    public long center() {
        long size = drawContext.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
