// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name (the code also reads it as ShapeToken, CornerShape,
// ValueHolder3, z32, OutlineShape and RectShape): the same corner on all four sides, in dp or as a percent of the shorter side.
package unnamed;

public final class wr4 implements ShapeToken, CornerShape, ValueHolder3, z32, OutlineShape, BoxShape, Shape, RectShape, e35 {
    /** Square corners: Compose's RectangleShape. */
    public static final wr4 RECTANGLE = new wr4(0f, false);
    /** Fully rounded ends: 50 percent. */
    public static final wr4 CIRCLE = new wr4(50f, true);

    public final float corner;
    public final boolean percent;

    public wr4(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    public static wr4 rounded(float dp) {
        return new wr4(dp, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wr4 && ((wr4) o).corner == corner && ((wr4) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }
}
