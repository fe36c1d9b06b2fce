package unnamed;

/** The app's buttons (AppButtons) under the names these screens call them by. */
public final class Buttons {
    /** A button's label: the one given, else "next". */
    public static String resolveLabel(String label, Composer composer) {
        return label != null ? label : StringResources.stringResource(NavigationStrings.next(Res.Strings.INSTANCE), composer);
    }

    private Buttons() {
    }

    public static void primaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void secondaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }
}
