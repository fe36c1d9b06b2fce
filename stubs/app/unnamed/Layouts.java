// Holds Compose UI's standard alignments and arrangements under the names the code reads here (see Alignments, Arrangements).
package unnamed;

public final class Layouts {
    public static final Alignment topStart = Alignments.TOP_START;
    public static final Alignment center = Alignments.CENTER;
    public static final Alignment boxCenter = Alignments.CENTER;
    public static final LineAlignment start = Alignments.START;
    public static final Arrangement spaceEvenly = Arrangements.SPACE_EVENLY;

    private Layouts() {
    }
}
