package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's filled button under the name the writing screen calls (see AppButtons). */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void PrimaryButton(String text, Function0 onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }
}
