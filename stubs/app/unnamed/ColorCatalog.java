// Holds Compose foundation's Arrangement.Top under the name the speaking screen reads.
package unnamed;

public final class ColorCatalog {
    public static final Arrangement top = Arrangements.TOP;

    private ColorCatalog() {
    }
}
