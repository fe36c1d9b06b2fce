// Compose UI's FontWeight companion weights under the name the code reads here (see ns1).
package unnamed;

public final class FontDefaults {
    public static final ns1 regular = ns1.l;

    private FontDefaults() {
    }
}
