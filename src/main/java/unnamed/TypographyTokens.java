package unnamed;

/** The word card's example strings (Res.string.*), each built on first use. */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    /** vocab_example: the header above a word's example sentence. */
    public static final LazyValue exampleHeader = new LazyValue(new StringResourceSupplier2(-1));
    /** Read before a string of this holder. */
    public static final LazyValue ROOT = exampleHeader;
}
