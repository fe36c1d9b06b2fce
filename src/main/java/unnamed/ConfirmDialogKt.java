package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's confirmation dialog: a title, a text, a confirm and a dismiss button (see Dialogs.ConfirmDialog). */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, String dismissLabel, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        Dialogs.ConfirmDialog(title, text, confirmLabel, dismissLabel, onDismiss, onConfirm, composer, changed);
    }

    /** The same dialog under the name the test screen calls it by (same arguments in the same places). */
    public static void show(String title, String text, String confirmLabel, String dismissLabel, Function0 first, Function0 second,
            Composer composer, int changed) {
        ConfirmDialog(title, text, confirmLabel, dismissLabel, first, second, composer, changed);
    }
}
