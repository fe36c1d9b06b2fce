package unnamed;

/** The app's buttons (AppButtons) under the names these screens call them by. */
public final class i60 {
    private i60() {
    }

    public static void b(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void c(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void d(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * The primary button's label for a selection (ScreenContentLambda case 9, which nothing constructs). Its body is not in
     * the first commit: the label is the selection itself, empty without one.
     */
    public static String f(String selection, Composer composer) {
        return selection == null ? "" : selection;
    }
}
