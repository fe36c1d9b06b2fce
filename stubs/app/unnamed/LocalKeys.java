// Stand-in for Compose UI's LocalSoftwareKeyboardController under another name the code reads it by.
package unnamed;

public final class LocalKeys {
    /** Whether the system asks for reduced motion (the plain renderer animates nothing, so false). */
    public static final ProvidableLocal REDUCED_MOTION = new ProvidableLocal(() -> Boolean.FALSE);
    public static final ProvidableLocal owner = new ProvidableLocal(() -> o85.INSTANCE);
    /** The registry that remembered flows are keyed by (one for the app unless provided). */
    public static final ProvidableLocal REGISTRY = new ProvidableLocal(ScopeRegistry::new);

    private LocalKeys() {
    }
}
