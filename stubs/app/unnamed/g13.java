// Stand-in for Compose ui's LineHeightStyle.Alignment: the text's place within a taller line (a fraction from the top).
package unnamed;

public final class g13 {
    /** Centered. */
    public static final g13 b = new g13(0.5f);

    public final float topRatio;

    public g13(float topRatio) {
        this.topRatio = topRatio;
    }
}
