// Holds Compose foundation's Spacer under the names the code reads here (see BoxLayout).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(Composer composer, Stage modifier) {
        BoxLayout.spacer(composer, modifier);
    }
}
