package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The learn screens' script picker: a dialog listing the scripts Serbian is shown in, each under its stored code. */
public final class ColorTokenControls {
    private ColorTokenControls() {
    }

    public static void ColorTokenDialog(Alphabet current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        Alphabet[] scripts = Alphabet.values();
        String[] labels = new String[scripts.length];
        for (int i = 0; i < scripts.length; i++) {
            labels[i] = scripts[i].code;
        }
        LanguageControls.choiceDialog(LearnStrings.get(LearnStrings.pickScript, composer), scripts, labels, current, onSelect, onDismiss, composer);
    }

    /** The top bar's script button: the script's code; a tap opens the picker. */
    public static void ColorTokenButton(Alphabet script, Function0 onClick, Composer composer, int changed) {
        LearnViews.button(script.code, onClick, true, composer);
    }
}
