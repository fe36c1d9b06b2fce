// Stand-in for Compose UI's TextLayoutResult under its obfuscated name.
package unnamed;

public class rt5 {
    /** The layout input (a), the paragraphs (b), each offset's x (the offsets' horizontal positions) and each line's left and right. */
    public final qt5 a;
    public final tj3 b;
    private final float[] offsetX;
    private final float[] lineLeft;
    private final float[] lineRight;

    public rt5() {
        this(new qt5(""), new tj3(new int[] {0}, new float[] {0f}, new java.util.ArrayList()), new float[] {0f}, new float[] {0f}, new float[] {0f});
    }

    public rt5(qt5 input, tj3 paragraphs, float[] offsetX, float[] lineLeft, float[] lineRight) {
        this.a = input;
        this.b = paragraphs;
        this.offsetX = offsetX;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
    }

    /** getHorizontalPosition(offset, usePrimaryDirection). */
    public float e(int offset, boolean usePrimaryDirection) {
        return offsetX[Math.min(offset, offsetX.length - 1)];
    }

    /** getLineLeft. */
    public float f(int line) {
        return lineLeft[line];
    }

    /** getLineRight. */
    public float g(int line) {
        return lineRight[line];
    }
}
