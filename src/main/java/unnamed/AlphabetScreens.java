package unnamed;

import kotlin.jvm.functions.Function0;

/** The script button (LambdaAdapter tag 20) under the name the restart lambda calls (see ColorTokenControls). */
public final class AlphabetScreens {
    private AlphabetScreens() {
    }

    public static void a(Alphabet script, Function0 onClick, Composer composer, int changed) {
        ColorTokenControls.ColorTokenButton(script, onClick, composer, changed);
    }
}
