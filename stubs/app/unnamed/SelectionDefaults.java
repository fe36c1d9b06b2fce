// Stands in for an R8-merged helper class of the release build: Compose foundation's selection handles (panel: none, as
// the plain renderer's text views select on their own) and the app's script switch (renderAlphabet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    /** The selection's handles and toolbar: nothing to draw for the plain renderer. */
    public static void panel(SelectionController controller, Composer composer, int changed) {
    }

    /** A button per script, each under its stored code; the current one is disabled, a tap hands the script to onSelect. */
    public static void renderAlphabet(Alphabet current, Function1 onSelect, Composer composer, int changed) {
        for (Alphabet script : Alphabet.values()) {
            LearnViews.button(script.code, () -> onSelect.invoke(script), script != current, composer);
        }
    }
}
