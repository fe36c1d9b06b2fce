// Stand-in for Compose animation's Modifier.animateContentSize (the plain renderer does not animate) and the app's confirm dialog, under the names the lesson screen calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static wh3 animateSize(Stage modifier, Object animationSpec) {
        return modifier;
    }

    public static void confirmDialog(String title, String text, String confirmLabel, String dismissLabel, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        Dialogs.ConfirmDialog(title, text, confirmLabel, dismissLabel, onDismiss, onConfirm, composer, changed);
    }
}
