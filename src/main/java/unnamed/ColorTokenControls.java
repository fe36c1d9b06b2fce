package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The learn screens' script picker: a bottom sheet listing the scripts Serbian is shown in. */
public final class ColorTokenControls {
    private ColorTokenControls() {
    }

    public static void ColorTokenDialog(Alphabet current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        LanguageControls.sheet(new ContentLambda4(AppTheme.colors(composer), current, onSelect, 6), onDismiss, composer);
    }

    /** The top bar's script button: the script's code; a tap opens the picker. */
    public static void ColorTokenButton(Alphabet script, Function0 onClick, Composer composer, int changed) {
        LearnViews.button(script.code, onClick, true, composer);
    }
}
