// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under the name the code gives them; nothing in the
// app provides a Material3 scheme, so the local holds Material3's default, the baseline light scheme.
package unnamed;

public final class UnitConverter {
    public static final ProvidableLocal DENSITY = new ProvidableLocal(DensityScope::new);

    public static long toPx(DensityScope scheme, DensityScope.Key token) {
        return scheme.fromToken(token);
    }
}
