// Holds Compose UI's standard alignments under the names the code reads here (see Alignments).
package unnamed;

public final class ComposeIcons {
    public static final HorizontalAlignment ALIGN_START = Alignments.START;
    public static final HorizontalAlignment START = Alignments.START;
    public static final HorizontalAlignment columnStart = Alignments.START;
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment columnAlignment = Alignments.START;
    public static final HorizontalAlignment footerContentAlignment = Alignments.START;
    public static final HorizontalAlignment topAlign = Alignments.START;
    public static final HorizontalAlignment z = Alignments.START;
    public static final HorizontalAlignment boxAlignment = Alignments.START;
    public static final HorizontalAlignment columnCenter = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment heroAlignment = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment A = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment ALIGN_CENTER_VERTICAL = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment rowCenter = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment centerHorizontal = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment rowTop = Alignments.TOP;
    public static final VerticalAlignment ALIGN_TOP = Alignments.TOP;
    public static final VerticalAlignment w = Alignments.TOP;
    public static final Alignment ALIGN_CENTER = Alignments.CENTER;
    public static final Alignment CENTER = Alignments.CENTER;
    public static final Alignment TOP_CENTER = Alignments.TOP_CENTER;
    public static final Alignment centerAlign = Alignments.CENTER;
    public static final Alignment boxCenter = Alignments.CENTER;
    public static final Alignment defaultAlignment = Alignments.TOP_START;
    public static final Alignment center = Alignments.CENTER;
    public static final Alignment r = Alignments.CENTER;
    public static final Alignment centerStart = Alignments.CENTER_START;
    public static final Alignment startAlign = Alignments.CENTER_START;
    public static final Alignment cornerAlign = Alignments.TOP_START;
    public static final Alignment footerAlign = Alignments.BOTTOM_CENTER;
    public static final Alignment backdropAlignment = Alignments.CENTER;
    public static final Alignment lowerGlowAlignment = Alignments.BOTTOM_CENTER;
    public static final Alignment iconAlignment = Alignments.CENTER;
    public static final Alignment footerAlignment = Alignments.BOTTOM_CENTER;

    private ComposeIcons() {
    }
}
