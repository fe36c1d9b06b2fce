package unnamed;

/** The composition local that holds the levels' colours: the theme's accent slots. */
public final class LevelColorsLocal {
    public static final ProvidableLocal KEY = AppTheme.LOCAL_SLOTS;

    private LevelColorsLocal() {
    }
}
