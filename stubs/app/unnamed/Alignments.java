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

    private Alignments() {
    }
}
