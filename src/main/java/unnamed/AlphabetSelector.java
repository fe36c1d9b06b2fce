package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings' script row (ScreenLambda case 26) under the name it is called by: the script button (see ColorTokenControls). */
public final class AlphabetSelector {
    private AlphabetSelector() {
    }

    public static void select(Alphabet alphabet, Function0 onClick, Object modifier, Composer composer, int changed) {
        ColorTokenControls.ColorTokenButton(alphabet, onClick, composer, changed);
    }
}
