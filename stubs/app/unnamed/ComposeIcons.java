// Holds Compose UI's standard alignments under the names the code reads here (see Alignments).
package unnamed;

public final class ComposeIcons implements MutationPolicy {
    /** The speaking screen's busy indicator (a spinner). */
    public static void loading(Modifier modifier, Composer composer, int changed) {
        Controls.CircularProgressIndicator(modifier, 0L, 0f, 0L, composer, 0, 0);
    }

    public static final LineAlignment ALIGN_START = Alignments.START;
    /** Alignment.CenterVertically, as the code-attempts row reads it. */
    public static final LineAlignment x = Alignments.CENTER_VERTICALLY;
    public static final LineAlignment START = Alignments.START;
    public static final LineAlignment columnStart = Alignments.START;
    public static final LineAlignment start = Alignments.START;
    public static final LineAlignment columnAlignment = Alignments.START;
    public static final LineAlignment footerContentAlignment = Alignments.START;
    public static final LineAlignment topAlign = Alignments.START;
    public static final LineAlignment z = Alignments.START;
    public static final LineAlignment boxAlignment = Alignments.START;
    public static final LineAlignment columnCenter = Alignments.CENTER_HORIZONTALLY;
    public static final LineAlignment heroAlignment = Alignments.CENTER_HORIZONTALLY;
    public static final LineAlignment A = Alignments.CENTER_HORIZONTALLY;
    public static final LineAlignment ALIGN_CENTER_VERTICAL = Alignments.CENTER_VERTICALLY;
    public static final LineAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final LineAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final LineAlignment rowCenter = Alignments.CENTER_VERTICALLY;
    public static final LineAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final LineAlignment centerHorizontal = Alignments.CENTER_VERTICALLY;
    public static final LineAlignment rowTop = Alignments.TOP;
    public static final LineAlignment ALIGN_TOP = Alignments.TOP;
    public static final LineAlignment w = Alignments.TOP;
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

    /** A pager's default page size: the whole viewport. */
    public static final Placement DEFAULT_PLACEMENT = Placement.FILL;
    /** neverEqualPolicy(): every write of a state with it is a change. */
    public static final ComposeIcons STATE_POLICY = new ComposeIcons();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    private ComposeIcons() {
    }

    /** media3's MetadataDecoderFactory.DEFAULT, merged under this name: the metadata MIME types the build has decoders for. */
    public static final ComposeIcons DEFAULT = new ComposeIcons();

    /**
     * Only the AIT and emsg MIME types pass here, unlike media3's DEFAULT factory, which also
     * accepts ID3, SCTE-35 and ICY metadata.
     */
    public boolean supportsFormat(bt1 format) {
        return "application/vnd.dvb.ait".equals(format.p) || "application/x-emsg".equals(format.p);
    }

    /**
     * ID3, SCTE-35 and ICY formats fall through to the exception in this stub, where media3's
     * DEFAULT factory builds a decoder for each.
     */
    public MathUtil createDecoder(bt1 format) {
        if ("application/vnd.dvb.ait".equals(format.p)) {
            return new BinaryParser(0);
        }
        if ("application/x-emsg".equals(format.p)) {
            return new BinaryParser(1);
        }
        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + format.p);
    }
}
