package unnamed;

/** Composition locals the step node reads: ENABLED is whether motion is reduced (false unless a screen provides it). */
public final class LocalsRegistry {
    public static final ProvidableLocal ENABLED = new ProvidableLocal(() -> Boolean.FALSE);

    private LocalsRegistry() {
    }
}
