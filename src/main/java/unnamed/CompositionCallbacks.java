package unnamed;

import kotlin.jvm.functions.Function0;

/** The registration form's name for the auth forms' prompt-and-link line (SignInForm.footer). */
public final class CompositionCallbacks {
    private CompositionCallbacks() {
    }

    public static void show(String prompt, String link, Function0 onClick, Composer composer, int changed) {
        SignInForm.footer(prompt, link, onClick, composer, changed);
    }
}
