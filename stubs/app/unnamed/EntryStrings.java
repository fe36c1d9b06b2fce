// Stands in for generated Compose resources accessors (Res.string.*): the gloss entry card's count line, built on first use.
package unnamed;

public final class EntryStrings {
    /** The Res.string object the card reads before a string. */
    public static final ResourceTable a = new ResourceTable();
    /** read_meta_glossed */
    public static final LazyValue R = new LazyValue(() -> oi5.of(new StringResourceFactory6(18).invoke()));

    private EntryStrings() {
    }
}
