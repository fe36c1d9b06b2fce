/*
 * Turns each authentication event collected from a flow into navigation to the matching route, and
 * also supplies the forgot-password screen content. emit compares the event against six singletons
 * in turn and calls navigate on the shared NavigationHost with a NavigationAction of kind 2 to 7
 * and the route. The first match wins and ends the call with Unit.
 */
package unnamed;

import com.selvorix.app.feature.auth.ConfirmRoute;
import com.selvorix.app.feature.auth.ForgotPasswordRoute;
import com.selvorix.app.feature.auth.HandoffRoute;
import com.selvorix.app.feature.auth.LoginRoute;
import com.selvorix.app.feature.auth.RegisterRoute;
import com.selvorix.app.feature.auth.ResetPasswordRoute;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.AuthViewModel.AuthEvent;
import unnamed.AuthViewModel.HandoffEvent;

public final class AuthRouteHandler implements FlowCollector {
    /**
     * Set once in the constructor; every emit navigates through this same host.
     */
    public final NavigationHost navigator;

    public AuthRouteHandler(NavigationHost navigationHost) {
        this.navigator = navigationHost;
    }

    /**
     * A value that is not an AuthEvent fails the cast with ClassCastException before any
     * comparison. For example, RegistrationChallengeDone leads to RegisterRoute with action 3, and
     * ResetChallengeDone leads to ForgotPasswordRoute with action 7.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        AuthEvent authEvent = (AuthEvent) value;
        boolean zEqual = Intrinsics.areEqual(authEvent, AuthViewModel.RegistrationChallengePending.INSTANCE);
        NavigationHost navigationHost = this.navigator;
        if (zEqual) {
            ConfirmRoute confirmRoute = ConfirmRoute.INSTANCE;
            navigationHost.navigate(new NavigationAction(2), confirmRoute);
        } else if (Intrinsics.areEqual(authEvent, AuthViewModel.RegistrationChallengeDone.INSTANCE)) {
            RegisterRoute registerRoute = RegisterRoute.INSTANCE;
            navigationHost.navigate(new NavigationAction(3), registerRoute);
        } else if (Intrinsics.areEqual(authEvent, AuthViewModel.LoginChallengeDone.INSTANCE)) {
            LoginRoute loginRoute = LoginRoute.INSTANCE;
            navigationHost.navigate(new NavigationAction(4), loginRoute);
        } else if (Intrinsics.areEqual(authEvent, HandoffEvent.INSTANCE)) {
            HandoffRoute handoffRoute = HandoffRoute.INSTANCE;
            navigationHost.navigate(new NavigationAction(5), handoffRoute);
        } else if (Intrinsics.areEqual(authEvent, AuthViewModel.ResetChallengePending.INSTANCE)) {
            ResetPasswordRoute resetPasswordRoute = ResetPasswordRoute.INSTANCE;
            navigationHost.navigate(new NavigationAction(6), resetPasswordRoute);
        } else {
            // An event that matches none of the six is passed to UnknownStepType.fail, and the
            // method returns null rather than Unit, without navigating.
            if (!Intrinsics.areEqual(authEvent, AuthViewModel.ResetChallengeDone.INSTANCE)) {
                UnknownStepType.fail();
                return null;
            }
            ForgotPasswordRoute forgotPasswordRoute = ForgotPasswordRoute.INSTANCE;
            navigationHost.navigate(new NavigationAction(7), forgotPasswordRoute);
        }
        return Unit.INSTANCE;
    }

    /**
     * The forgot-password screen: the first commit's form body (ScreenContent, kind 1) in the auth
     * forms' padded column, in the theme's colours. The parameters are in ScreenContent's restart order
     * (kind 2): the form, the e-mail edit, send the code, back to sign in, and back, which the
     * navigator handles.
     */
    public static void AuthContent(PasswordResetState state, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // The fixed group key lets Compose match this call to the same restart group across
        // recompositions.
        composer.startRestartGroup(-587121914);
        SignInForm.column(new ScreenContent(state, AppTheme.colors(composer), onEmailChange, onSubmit, onSignIn), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // block rebuilt from the same arguments plus changed, which now includes onBack as well.
        if (scope != null) {
            scope.updateBlock = new ScreenContent(state, onEmailChange, onSubmit, onSignIn, onBack, changed);
        }
    }
}
