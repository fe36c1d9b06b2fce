package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The register screen of the auth graph: the first commit's form body (AlertContent, kind 0) in the
 * auth forms' padded column, in the theme's colours.
 */
public final class BottomSheet {
    private BottomSheet() {
    }

    /**
     * The parameters in AlertContent's restart order (kind 1): the form, the sign-in providers, the
     * name, e-mail and password edits, submit, the footer's link (sign in), a provider tap, and back,
     * which the navigator handles.
     */
    public static void content(RegistrationState form, List providers, Function1 onNameChange, Function1 onEmailChange, Function1 onPasswordChange,
            Function0 onSubmit, Function0 onSignIn, Function1 onProviderClick, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1764263113);
        AlertContent body = new AlertContent(form, AppTheme.colors(composer), onNameChange, onEmailChange, onPasswordChange, onSubmit, providers,
                onProviderClick, onSignIn);
        SignInForm.column(body, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlertContent(form, providers, onNameChange, onEmailChange, onPasswordChange, onSubmit, onSignIn,
                    onProviderClick, onBack, changed);
        }
    }
}
