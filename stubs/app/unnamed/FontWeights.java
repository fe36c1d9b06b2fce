// Compose UI's FontWeight companion weights under the names the screens read (see ns1).
package unnamed;

public final class FontWeights {
    public static final ns1 medium = ns1.q;
    public static final ns1 SEMI_BOLD = ns1.r;
    public static final ns1 STRONG = ns1.t;

    private FontWeights() {
    }
}
