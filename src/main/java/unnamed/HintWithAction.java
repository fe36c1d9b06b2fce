package unnamed;

import kotlin.jvm.functions.Function0;

/** The forgot-password form's name for the auth forms' prompt-and-link line (SignInForm.footer). */
public final class HintWithAction {
    private HintWithAction() {
    }

    public static void Content(String prompt, String link, Function0 onClick, Composer composer, int changed) {
        SignInForm.footer(prompt, link, onClick, composer, changed);
    }
}
