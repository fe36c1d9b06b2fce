// Stand-in for Compose UI's Alignment companion: the standard alignments.
package unnamed;

/**
 * Gives the nine box alignments as horizontal and vertical bias pairs, and the six single-axis
 * ones as LineAlignment, where true marks a vertical (row) alignment and false a horizontal
 * (column) one. The aliases share those objects, and horizontal and vertical reduce any of them to
 * one axis.
 */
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
    public static final LineAlignment TOP = new LineAlignment(-1f, true);
    public static final LineAlignment CENTER_VERTICALLY = new LineAlignment(0f, true);
    public static final LineAlignment BOTTOM = new LineAlignment(1f, true);
    public static final LineAlignment START = new LineAlignment(-1f, false);
    public static final LineAlignment CENTER_HORIZONTALLY = new LineAlignment(0f, false);
    public static final LineAlignment END = new LineAlignment(1f, false);


    // The same alignments under the other names the screens use.
    public static final LineAlignment start = START;
    public static final LineAlignment columnAlignment = START;
    public static final LineAlignment COLUMN_CONTENT = START;
    public static final LineAlignment top = TOP;
    public static final LineAlignment centerVertically = CENTER_VERTICALLY;
    public static final LineAlignment centerVertical = CENTER_VERTICALLY;
    public static final LineAlignment rowAlignment = CENTER_VERTICALLY;
    public static final LineAlignment ROW_CONTENT = CENTER_VERTICALLY;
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
            return new LineAlignment(((VerticalAlignment) alignment).bias(), false);
        }
        return alignment instanceof Alignment ? new LineAlignment(((Alignment) alignment).horizontalBias, false) : START;
    }

    /** Any alignment as one across a row: its vertical bias (TOP when there is none). */
    public static VerticalAlignment vertical(Object alignment) {
        if (alignment instanceof VerticalAlignment) {
            return (VerticalAlignment) alignment;
        }
        if (alignment instanceof HorizontalAlignment) {
            return new LineAlignment(((HorizontalAlignment) alignment).bias(), true);
        }
        return alignment instanceof Alignment ? new LineAlignment(((Alignment) alignment).verticalBias, true) : TOP;
    }

    private Alignments() {
    }
}
