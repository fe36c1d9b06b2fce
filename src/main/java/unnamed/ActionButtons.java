package unnamed;

import kotlin.jvm.functions.Function0;

/** A screen's secondary action: an outlined button with an optional icon. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** ActionButton(text, onClick, modifier, destructive, icon); defaults bit 4 drops the modifier, 8 keeps it enabled, 16 drops the icon. */
    public static void ActionButton(String text, Function0 onClick, Stage modifier, boolean destructive, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, true, icon, composer, defaults | 8);
    }
}
