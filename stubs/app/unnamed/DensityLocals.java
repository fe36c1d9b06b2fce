// Stand-in for Compose UI's LocalDensity under another name the code uses.
package unnamed;

public final class DensityLocals {
    public static final ProvidableLocal density = CompositionLocals.DENSITY;

    private DensityLocals() {
    }
}
