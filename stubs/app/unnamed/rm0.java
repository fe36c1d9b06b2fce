// Stand-in for Compose UI's composition locals under their obfuscated holder name; callers add the locals they read.
package unnamed;

public final class rm0 {
    /** A local of o96 values, none by default. */
    public static final ProvidableLocal t = new ProvidableLocal(null);

    private rm0() {
    }

    /** LocalDensity (see CompositionLocals). */
    public static final ProvidableLocal h = CompositionLocals.DENSITY;
    /** LocalLayoutDirection: left to right unless provided. */
    public static final ProvidableLocal n = new ProvidableLocal(() -> xm2.Ltr);
}
