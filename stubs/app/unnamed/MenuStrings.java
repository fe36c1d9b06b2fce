// Stands in for generated Compose resources accessors (Res.string.*): the profile's debug entry, built on first use.
package unnamed;

public final class MenuStrings {
    /** gallery_open */
    public static final LazyValue debugTools = new LazyValue(() -> oi5.of(new StringResourceProvider2(24).invoke()));

    private MenuStrings() {
    }
}
