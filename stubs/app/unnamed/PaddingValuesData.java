// Stand-in for Compose foundation's PaddingValues: padding in dp on each side, start and end turned into left and right by the layout direction.
package unnamed;

public class PaddingValuesData {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** A padding whose sides come from its methods alone (DelegatingPadding). */
    protected PaddingValuesData() {
        this(0f, 0f, 0f, 0f);
    }

    public PaddingValuesData(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    public float left(LayoutDirection direction) {
        return left((Direction) direction);
    }

    public float right(LayoutDirection direction) {
        return right((Direction) direction);
    }

    /** The same sides for a direction the code holds under its other name (see Direction); a padding that reads its sides elsewhere
     * (DelegatingPadding) overrides these. */
    public float left(Direction direction) {
        return direction.ordinal() == LayoutDirection.Ltr.ordinal() ? start : end;
    }

    public float right(Direction direction) {
        return direction.ordinal() == LayoutDirection.Ltr.ordinal() ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesData)) {
            return false;
        }
        PaddingValuesData o = (PaddingValuesData) other;
        return Dimensions.areEqual(o.start, start) && Dimensions.areEqual(o.top, top) && Dimensions.areEqual(o.end, end)
                && Dimensions.areEqual(o.bottom, bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
