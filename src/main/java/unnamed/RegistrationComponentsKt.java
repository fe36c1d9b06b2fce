/*
 * Gives the registration form static entry points, each of which forwards its arguments, its
 * composer and its change flags unchanged to one composable in AuthScreenKt. The form therefore
 * draws the auth screen's own widgets, and their skipping and default handling still work.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The registration form's names for the auth widgets of AuthScreenKt (one widget each). */
public final class RegistrationComponentsKt {
    private RegistrationComponentsKt() {
    }

    /**
     * changed and defaults are passed through as given, so the callee's own default handling
     * decides which parameters take their defaults.
     */
    public static void StatusText(String text, String detail, StatusTone tone, Stage modifier, Composer composer, int changed, int defaults) {
        AuthScreenKt.StatusText(text, detail, tone, modifier, composer, changed, defaults);
    }

    public static void ProviderCard(String value, Function1 onValueChange, String label, Stage modifier, int keyboardType, int imeAction, Function0 onImeAction, boolean enabled, boolean isError,
            int capitalization, Composer composer, int changed, int changed1, int defaults) {
        // Both change-flag words, changed and changed1, are forwarded as given along with
        // defaults.
        AuthScreenKt.ProviderCard(value, onValueChange, label, modifier, keyboardType, imeAction, onImeAction, enabled, isError, capitalization, composer, changed, changed1, defaults);
    }

    public static void ActionButton(String value, Function1 onValueChange, String label, Stage modifier, Function0 onImeAction, boolean enabled, boolean isError, String supportingText,
            Composer composer, int changed, int defaults) {
        AuthScreenKt.ActionButton(value, onValueChange, label, modifier, onImeAction, enabled, isError, supportingText, composer, changed, defaults);
    }

    public static void SignInStatus(AuthError message, Stage modifier, Composer composer, int changed) {
        // Draws through AuthScreenKt.AuthScreen, passing the AuthError and the modifier on as they
        // are.
        AuthScreenKt.AuthScreen(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Stage modifier, Composer composer, int changed) {
        AuthScreenKt.LoadingIndicator(modifier, composer, changed);
    }

    public static void ProviderList(List providers, Function1 onProviderClick, boolean enabled, Stage modifier, Composer composer, int changed, int defaults) {
        AuthScreenKt.ProviderList(providers, onProviderClick, enabled, modifier, composer, changed, defaults);
    }
}
