// Stand-in for Compose UI's Alignment: where content sits in a box, as a horizontal and a vertical bias (-1 start/top, 0 center, 1 end/bottom).
package unnamed;

public final class Alignment implements PlaneAlignment {
    // The companion's alignments under the names some screens read from this class.
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final LineAlignment CenterVertically = new LineAlignment(0f, true);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
