package unnamed;

/** The main scaffold's composition local for its SnackbarHostState. */
public final class SnackbarLocals {
    public static final ProvidableLocal LocalSnackbarHost = new ProvidableLocal(null);

    private SnackbarLocals() {
    }
}
