package unnamed;

/** The main scaffold's composition local for the flavour's session scope (FeatureContainer.sessionScope). */
public final class SessionLocals {
    public static final ProvidableLocal LocalSessionScope = new ProvidableLocal(null);

    private SessionLocals() {
    }
}
