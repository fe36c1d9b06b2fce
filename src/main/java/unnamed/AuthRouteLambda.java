package unnamed;

import com.selvorix.app.core.auth.Session;
import com.selvorix.app.feature.auth.ForgotPasswordRoute;
import com.selvorix.app.feature.profile.DeleteAccountRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The content of the Login (kind 0: the first commit's SignInForm) and Register (kind 1: its BottomSheet)
 * routes of the auth graph, with the sign-in providers' state, and of the main graph's Account route (kind
 * 2: the account section, whose buttons open Settings and Delete account and sign out).
 */
public final class AuthRouteLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final NavigationHost navController;
    public final Object third;

    public AuthRouteLambda(AuthViewModel viewModel, NavigationHost navController, ComposeState providers, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.navController = navController;
        this.third = providers;
    }

    public AuthRouteLambda(AppContainer appContainer, CoroutineScope scope, NavigationHost navController) {
        this.kind = 2;
        this.first = appContainer;
        this.navController = navController;
        this.third = scope;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        NavigationHost nav = this.navController;
        if (this.kind == 2) {
            AppContainer appContainer = (AppContainer) this.first;
            CoroutineScope accountScope = (CoroutineScope) this.third;
            Object session = s5.o(appContainer.authSessionManager.getSessionFlow(), composer, 0).getValue();
            Session current = session instanceof StateValueLoaded ? ((StateValueLoaded) session).session : null;
            // Signing out clears the stored session (refreshAccount: not an expiry); the root then turns to the auth graph.
            Function0 onSignOut = () -> {
                BuildersKt.launch(accountScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> appContainer.authSessionManager.refreshAccount((Continuation) cont));
                return Unit.INSTANCE;
            };
            Function0 onDeleteAccount = () -> {
                ao3.b(nav, DeleteAccountRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            // The section's button (account_delete) opens Delete account; its header's action goes back.
            ScreenComposables.AccountSection(current != null ? current.user : null, onDeleteAccount, onSignOut, new NavigationAction(nav, 8), th3.k, composer, 0);
            return Unit.INSTANCE;
        } else {
            AuthViewModel vm = (AuthViewModel) this.first;
            List providers = (List) ((ComposeState) this.third).getValue();
            if (this.kind == 0) {
                login(vm, nav, providers, s5.o(vm.getLoginState(), composer, 0), composer);
            } else {
                register(vm, nav, providers, s5.o(vm.getRegistrationState(), composer, 0), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /** The first commit's login screen (SignInForm) on the view model's form; back is NavigationAction 12. */
    private static void login(AuthViewModel vm, NavigationHost nav, List providers, MutableState state, Composer composer) {
        Function1 onEmail = v -> {
            LoginState s = form(vm);
            vm.getLoginState().setValue(s.copy((String) v, s.getPassword(), s.isLoading(), null, s.getMessage(), s.getShowNotice()));
            return Unit.INSTANCE;
        };
        Function1 onPassword = v -> {
            LoginState s = form(vm);
            vm.getLoginState().setValue(s.copy(s.getEmail(), (String) v, s.isLoading(), null, s.getMessage(), s.getShowNotice()));
            return Unit.INSTANCE;
        };
        Function0 submit = () -> { vm.login(); return Unit.INSTANCE; };
        Function0 forgot = () -> { ao3.b(nav, ForgotPasswordRoute.INSTANCE); return Unit.INSTANCE; };
        // The session-expired notice's link: the form starts over, for another account.
        Function0 useAnotherEmail = () -> { vm.getLoginState().setValue(new LoginState("", "", false, null, null, false)); return Unit.INSTANCE; };
        SignInForm.content((LoginState) state.getValue(), providers, onEmail, onPassword, submit, forgot, new AuthCallback(vm), useAnotherEmail,
                new NavigationAction(nav, 14), new NavigationAction(nav, 12), composer, 0);
    }

    private static LoginState form(AuthViewModel vm) {
        return (LoginState) vm.getLoginState().getValue();
    }

    private static RegistrationState registration(AuthViewModel vm) {
        return (RegistrationState) vm.getRegistrationState().getValue();
    }

    /** The first commit's register screen (BottomSheet) on the view model's form; back is NavigationAction 12. */
    private static void register(AuthViewModel vm, NavigationHost nav, List providers, MutableState state, Composer composer) {
        Function1 onName = v -> {
            RegistrationState s = registration(vm);
            vm.getRegistrationState().setValue(s.copy((String) v, s.getEmail(), s.getPassword(), s.isSubmitting(), null, s.getResult()));
            return Unit.INSTANCE;
        };
        Function1 onEmail = v -> {
            RegistrationState s = registration(vm);
            vm.getRegistrationState().setValue(s.copy(s.getName(), (String) v, s.getPassword(), s.isSubmitting(), null, s.getResult()));
            return Unit.INSTANCE;
        };
        Function1 onPassword = v -> {
            RegistrationState s = registration(vm);
            vm.getRegistrationState().setValue(s.copy(s.getName(), s.getEmail(), (String) v, s.isSubmitting(), null, s.getResult()));
            return Unit.INSTANCE;
        };
        Function0 submit = () -> { vm.register(); return Unit.INSTANCE; };
        BottomSheet.content((RegistrationState) state.getValue(), providers, onName, onEmail, onPassword, submit, new NavigationAction(nav, 13),
                new AuthCallback(vm), new NavigationAction(nav, 12), composer, 0);
    }

    /** The message of an auth form's error (AuthScreenKt.AuthScreen, one per kind); nothing when there is none. */
    static void errorText(Object error, Composer composer) {
        if (error != null) {
            AuthScreenKt.AuthScreen((AuthError) error, th3.k, composer, 0);
        }
    }
}
