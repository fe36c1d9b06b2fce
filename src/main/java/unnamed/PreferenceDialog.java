package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The script picker under the name the unit screen calls (see ColorTokenControls). */
public final class PreferenceDialog {
    private PreferenceDialog() {
    }

    public static void show(Alphabet current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ColorTokenControls.ColorTokenDialog(current, onSelect, onDismiss, composer, changed);
    }
}
