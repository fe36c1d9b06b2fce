/*
 * Forwards each call, with its arguments unchanged and in the same order, to one AuthScreenKt
 * composable. Nothing is held between calls, and the composer with its changed and defaults bit
 * masks passes straight through, so those masks must match the target's parameter list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login form's names for the auth widgets of AuthScreenKt (one widget each). */
public final class SignInWidgets {
    private SignInWidgets() {
    }

    public static void notice(String text, String detail, StatusTone tone, Stage modifier, Composer composer, int changed, int defaults) {
        AuthScreenKt.StatusText(text, detail, tone, modifier, composer, changed, defaults);
    }

    /**
     * Drawn by AuthScreenKt.ProviderCard despite its name; this is the only wrapper passing two
     * changed masks, and both are forwarded as given.
     */
    public static void loginField(String value, Function1 onValueChange, String label, Stage modifier, int keyboardType, int imeAction, Function0 onImeAction, boolean enabled, boolean isError,
            int capitalization, Composer composer, int changed, int changed1, int defaults) {
        AuthScreenKt.ProviderCard(value, onValueChange, label, modifier, keyboardType, imeAction, onImeAction, enabled, isError, capitalization, composer, changed, changed1, defaults);
    }

    /**
     * Drawn by AuthScreenKt.ActionButton, with supportingText forwarded alongside the rest.
     */
    public static void passwordField(String value, Function1 onValueChange, String label, Stage modifier, Function0 onImeAction, boolean enabled, boolean isError, String supportingText,
            Composer composer, int changed, int defaults) {
        AuthScreenKt.ActionButton(value, onValueChange, label, modifier, onImeAction, enabled, isError, supportingText, composer, changed, defaults);
    }

    /**
     * An AuthError message is drawn by AuthScreenKt.AuthScreen.
     */
    public static void message(AuthError message, Stage modifier, Composer composer, int changed) {
        AuthScreenKt.AuthScreen(message, modifier, composer, changed);
    }

    /**
     * The divider is drawn by AuthScreenKt.LoadingIndicator.
     */
    public static void divider(Stage modifier, Composer composer, int changed) {
        AuthScreenKt.LoadingIndicator(modifier, composer, changed);
    }

    public static void optionList(List providers, Function1 onProviderClick, boolean enabled, Stage modifier, Composer composer, int changed, int defaults) {
        AuthScreenKt.ProviderList(providers, onProviderClick, enabled, modifier, composer, changed, defaults);
    }
}
