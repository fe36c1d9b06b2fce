// Stand-in for Compose UI's BiasAlignment.Horizontal and .Vertical: one bias along a line; the code declares the same constants as either kind, and under other names.
package unnamed;

public final class LineAlignment implements HorizontalAlignment, VerticalAlignment, ColumnAlignment, RowAlignment, VerticalAlign, IconSpec {
    private final float bias;
    /** True for an alignment across a row (top to bottom), false for one across a column. */
    public final boolean vertical;

    public LineAlignment(float bias, boolean vertical) {
        this.bias = bias;
        this.vertical = vertical;
    }

    @Override
    public float bias() {
        return bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineAlignment && ((LineAlignment) other).bias == bias && ((LineAlignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 2 + (vertical ? 1 : 0);
    }
}
