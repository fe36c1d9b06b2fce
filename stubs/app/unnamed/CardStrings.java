// Stands in for generated Compose resources accessors (Res.string.*): the design gallery's card text, built on first use.
package unnamed;

public final class CardStrings {
    /** placeholder_hint (this field is also read before a string of this holder) */
    public static final LazyValue initializer = new LazyValue(() -> oi5.of(new StringResourceProvider5(8).invoke()));
    public static final LazyValue cardBody = initializer;

    private CardStrings() {
    }
}
