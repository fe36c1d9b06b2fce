package unnamed;

/** The marker value a composition local holds by default (ProviderFactory case 15). */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
