package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The language picker under the name the unit screen calls (see LanguageControls). */
public final class LanguageDialog {
    private LanguageDialog() {
    }

    public static void show(Language current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        LanguageControls.LanguageDialog(current, onSelect, onDismiss, composer, changed);
    }
}
