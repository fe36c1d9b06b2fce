// Holds the font weight of the onboarding pages' titles (FontWeight.SemiBold, see ns1).
package unnamed;

public final class TextDefaults {
    public static final ns1 titleWeight = ns1.r;

    private TextDefaults() {
    }
}
