// Stand-in for Compose UI's Alignment companion: the standard alignments.
package unnamed;

public final class Alignments {
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    public static final Alignment TOP_CENTER = new Alignment(0f, -1f);
    public static final Alignment TOP_END = new Alignment(1f, -1f);
    public static final Alignment CENTER_START = new Alignment(-1f, 0f);
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final Alignment CENTER_END = new Alignment(1f, 0f);
    public static final Alignment BOTTOM_START = new Alignment(-1f, 1f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0f, 1f);
    public static final Alignment BOTTOM_END = new Alignment(1f, 1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);


    // The same alignments under the other names the screens use.
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment columnAlignment = START;
    public static final HorizontalAlignment COLUMN_CONTENT = START;
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertical = CENTER_VERTICALLY;
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
    public static final VerticalAlignment ROW_CONTENT = CENTER_VERTICALLY;
    public static final Alignment center = CENTER;
    public static final Alignment topCenter = TOP_CENTER;
    public static final Alignment boxStart = TOP_START;
    public static final Alignment boxAlignment = TOP_START;
    public static final Alignment BOX_CONTENT = TOP_START;

    /** Any alignment as one across a column: its horizontal bias (START when there is none). */
    public static HorizontalAlignment horizontal(Object alignment) {
        if (alignment instanceof HorizontalAlignment) {
            return (HorizontalAlignment) alignment;
        }
        if (alignment instanceof VerticalAlignment) {
            return new HorizontalAlignment(((VerticalAlignment) alignment).bias);
        }
        return alignment instanceof Alignment ? new HorizontalAlignment(((Alignment) alignment).horizontalBias) : START;
    }

    /** Any alignment as one across a row: its vertical bias (TOP when there is none). */
    public static VerticalAlignment vertical(Object alignment) {
        if (alignment instanceof VerticalAlignment) {
            return (VerticalAlignment) alignment;
        }
        if (alignment instanceof HorizontalAlignment) {
            return new VerticalAlignment(((HorizontalAlignment) alignment).bias);
        }
        return alignment instanceof Alignment ? new VerticalAlignment(((Alignment) alignment).verticalBias) : TOP;
    }

    private Alignments() {
    }
}
