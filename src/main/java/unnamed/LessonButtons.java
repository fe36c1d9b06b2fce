package unnamed;

/** The app's buttons (AppButtons) under the names these screens call them by. */
public final class LessonButtons {
    private LessonButtons() {
    }

    /** The fourth argument is the loading flag (the lesson's Check button passes state.isLoading()): a loading button can't be tapped. */
    public static void primary(Object text, Object onClick, Stage modifier, boolean loading, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, !loading, icon, composer, defaults);
    }

    public static void secondary(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void iconText(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.TEXT, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void iconText(Object text, Object onClick, wh3 modifier, boolean enabled, Object icon, float rotation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.TEXT, text, onClick, (Stage) modifier, enabled, icon, composer, defaults);
    }
}
