// Stand-in for a Compose foundation dp constant under its obfuscated name (a, in dp; the insets lambda reads it unused).
package unnamed;

public final class n30 {
    public static final float a = 0f;

    private n30() {
    }
}
