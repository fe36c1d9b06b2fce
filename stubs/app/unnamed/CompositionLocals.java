// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection, provided by the host view.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal DENSITY = new ProvidableLocal(() -> new DensityImpl(1f, 1f));
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(() -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
