// Stands in for material3's Button under the name the registration form gives it: the app's filled button (AppButtons).
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void primaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, onClick, modifier, enabled, icon, flag, composer, changed, defaults);
    }
}
