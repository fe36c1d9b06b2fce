// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration), provided by the host view.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal CONTEXT = new ProvidableLocal(null);
    public static final ProvidableLocal VIEW = new ProvidableLocal(null);
    public static final ProvidableLocal CONFIGURATION = new ProvidableLocal(null);

    private AndroidLocals() {
    }
}
