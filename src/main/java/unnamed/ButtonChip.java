/*
 * Wraps AppButtons.show twice: outlined draws the OUTLINED style with no icon, and filled draws
 * the FILLED style with the icon it is given.
 */
package unnamed;

/** The app's buttons (AppButtons) under the names the reading card calls them by. */
public final class ButtonChip {
    private ButtonChip() {
    }

    public static void outlined(Object text, Object onClick, Modifier modifier, boolean enabled, boolean small, Composer composer, int changed, int defaults) {
        // The modifier is cast to Stage, so it must be a Stage or null. Any other Modifier throws
        // ClassCastException.
        AppButtons.show(AppButtons.OUTLINED, text, onClick, (Stage) modifier, enabled, null, composer, defaults);
    }

    public static void filled(Object text, Object onClick, Modifier modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, (Stage) modifier, enabled, icon, composer, defaults);
    }
}
