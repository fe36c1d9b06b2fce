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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The content of the Login (kind 0) and Register (kind 1) routes of the auth graph, with the sign-in
 * providers' state, and of the main graph's Account route (kind 2: the account section, whose
 * buttons open Settings and Delete account and sign out).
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
        Function3 content;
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
            content = this.kind == 0 ? login(vm, nav, providers, s5.o(vm.getLoginState(), composer, 0))
                    : register(vm, nav, providers, s5.o(vm.getRegistrationState(), composer, 0));
        }
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        return Unit.INSTANCE;
    }

    private static Function3 login(AuthViewModel vm, NavigationHost nav, List providers, MutableState state) {
        return (columnScope, ci, flags) -> {
            Composer inner = (Composer) ci;
            LoginState form = (LoginState) state.getValue();
            boolean enabled = !form.isLoading();
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider8(8), inner), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider8(7), inner), inner);
            errorText(form.getError(), inner);
            Function1 onEmail = v -> { vm.getLoginState().setValue(form(vm).copy((String) v, form(vm).getPassword(), false, null, null)); return Unit.INSTANCE; };
            Function1 onPassword = v -> { vm.getLoginState().setValue(form(vm).copy(form(vm).getEmail(), (String) v, false, null, null)); return Unit.INSTANCE; };
            Function0 submit = () -> { vm.login(); return Unit.INSTANCE; };
            AuthScreenKt.ProviderCard(form.getEmail(), onEmail, PreferencesScreen.string(new StringResourceProvider7(11), inner), th3.k, 6, 6, null, enabled, form.getError() != null, 0, inner, 0, 0, 0x40);
            AuthScreenKt.ActionButton(form.getPassword(), onPassword, PreferencesScreen.string(new StringResourceProvider7(13), inner), th3.k, submit, enabled, form.getError() != null, null, inner, 0, 0x100);
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceSupplier4(1), inner), submit, null,
                    enabled && !form.getEmail().isBlank() && !form.getPassword().isEmpty(), null, inner, 0);
            AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceProvider7(16), inner),
                    (Function0) () -> { ao3.b(nav, ForgotPasswordRoute.INSTANCE); return Unit.INSTANCE; }, null, enabled, null, inner, 0);
            AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceProvider8(9), inner), new NavigationAction(nav, 14), null, enabled, null, inner, 0);
            providerButtons(vm, providers, enabled, inner);
            return Unit.INSTANCE;
        };
    }

    private static LoginState form(AuthViewModel vm) {
        return (LoginState) vm.getLoginState().getValue();
    }

    private static RegistrationState registration(AuthViewModel vm) {
        return (RegistrationState) vm.getRegistrationState().getValue();
    }

    private static Function3 register(AuthViewModel vm, NavigationHost nav, List providers, MutableState state) {
        return (columnScope, ci, flags) -> {
            Composer inner = (Composer) ci;
            RegistrationState form = (RegistrationState) state.getValue();
            boolean enabled = !form.isSubmitting();
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider8(18), inner), inner);
            errorText(form.getError(), inner);
            Function1 onName = v -> { RegistrationState s = registration(vm); vm.getRegistrationState().setValue(s.copy((String) v, s.getEmail(), s.getPassword(), false, null, null)); return Unit.INSTANCE; };
            Function1 onEmail = v -> { RegistrationState s = registration(vm); vm.getRegistrationState().setValue(s.copy(s.getName(), (String) v, s.getPassword(), false, null, null)); return Unit.INSTANCE; };
            Function1 onPassword = v -> { RegistrationState s = registration(vm); vm.getRegistrationState().setValue(s.copy(s.getName(), s.getEmail(), (String) v, false, null, null)); return Unit.INSTANCE; };
            Function0 submit = () -> { vm.register(); return Unit.INSTANCE; };
            AuthScreenKt.ProviderCard(form.getName(), onName, PreferencesScreen.string(new StringResourceProvider7(12), inner), th3.k, 1, 6, null, enabled, false, 1, inner, 0, 0, 0x40);
            AuthScreenKt.ProviderCard(form.getEmail(), onEmail, PreferencesScreen.string(new StringResourceProvider7(11), inner), th3.k, 6, 6, null, enabled, form.getError() != null, 0, inner, 0, 0, 0x40);
            AuthScreenKt.ActionButton(form.getPassword(), onPassword, PreferencesScreen.string(new StringResourceProvider7(13), inner), th3.k, submit, enabled, false,
                    PreferencesScreen.string(new StringResourceProvider8(16), inner), inner, 0, 0);
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceProvider8(18), inner), submit, null,
                    enabled && AuthViewModel.Companion.isRegistrationValid(form), null, inner, 0);
            AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceProvider8(5), inner), new NavigationAction(nav, 13), null, enabled, null, inner, 0);
            providerButtons(vm, providers, enabled, inner);
            return Unit.INSTANCE;
        };
    }

    private static void providerButtons(AuthViewModel vm, List providers, boolean enabled, Composer composer) {
        if (providers.isEmpty()) {
            return;
        }
        // The "or" divider between the form and the providers.
        AuthScreenKt.LoadingIndicator(th3.k, composer, 0);
        AuthScreenKt.ProviderList(providers, new AuthCallback(vm), enabled, th3.k, composer, 0, 0);
    }

    /** The message of an auth form's error (AuthScreenKt.AuthScreen, one per kind); nothing when there is none. */
    static void errorText(Object error, Composer composer) {
        if (error != null) {
            AuthScreenKt.AuthScreen((AuthError) error, th3.k, composer, 0);
        }
    }
}
