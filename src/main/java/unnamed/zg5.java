package unnamed;

/** The back button's description (action_back), through Res.string's accessor. */
public final class zg5 {
    private zg5() {
    }

    public static oi5 a(rm4.c strings) {
        return oi5.of(new StringResourceSupplier4(5).invoke());
    }

    /** The table's Res object, as the screens read it before a string. */
    public static final pm5 a = AppTypography.resources;
    /** action_clear: the search field's clear button. */
    public static final kotlin.Lazy r = oi5.lazy(new RegistryFactory(27));
}
