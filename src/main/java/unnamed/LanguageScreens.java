package unnamed;

import kotlin.jvm.functions.Function0;

/** The language button (LambdaAdapter tag 9) under the name the restart lambda calls (see LanguageControls). */
public final class LanguageScreens {
    private LanguageScreens() {
    }

    public static void a(Language language, Function0 onClick, Composer composer, int changed) {
        LanguageControls.LanguageButton(language, onClick, composer, changed);
    }
}
