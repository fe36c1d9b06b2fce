package unnamed;

/** The theme's composition locals beyond its colours: whether the dark scheme is on (ThemeWrapper provides it). */
public final class ThemeLocals {
    public static final ProvidableLocal DARK_THEME = new ProvidableLocal(() -> Boolean.FALSE);
    /** A theme local whose default is null (ProviderFactory case 10 reads it to load this holder). */
    public static final SerializerType local = new SerializerType(() -> null);

    private ThemeLocals() {
    }
}
