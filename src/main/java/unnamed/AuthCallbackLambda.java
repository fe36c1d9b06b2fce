/*
 * Draws one of two auth screens, picked by kind. Kind 0 hands the password-reset state to
 * AuthRouteHandler.AuthContent, with callbacks that edit the email in the view model's state and
 * request a reset, and returns at once. Kind 1 builds a column body that follows the view model's
 * hand-off result. On SessionFailure it shows three text lines, a retry button and a text button
 * that navigates with action 15; otherwise it shows three text lines only. Only kind 1's body
 * reaches the padded, full-size Column at the end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The auth graph's Forgot-password screen (kind 0: the first commit's AuthRouteHandler.AuthContent) and the OAuth
 * hand-off (kind 1: the callback link's code being exchanged, failed with a retry, or use email).
 */
public final class AuthCallbackLambda implements Function4 {
    public final AuthViewModel viewModel;
    public final NavigationHost navController;
    public final int kind;

    /**
     * kind picks the screen in invoke: 0 for the password reset, any other value for the hand-off.
     */
    public AuthCallbackLambda(AuthViewModel viewModel, NavigationHost navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        AuthViewModel vm = this.viewModel;
        NavigationHost nav = this.navController;
        Function3 content;
        if (this.kind == 0) {
            // The first commit's forgot-password screen (AuthRouteHandler.AuthContent); its link goes back to
            // sign in (NavigationAction 15), back is NavigationAction 12.
            MutableState state = s5.o(vm.getPasswordResetState(), composer, 0);
            // Reads the latest state from the view model rather than the composed snapshot, so a
            // typed email applies to whatever the state holds now; the copy keeps loading and
            // result and sets its third field to null.
            Function1 onEmail = v -> {
                PasswordResetState s = (PasswordResetState) vm.getPasswordResetState().getValue();
                vm.getPasswordResetState().setValue(s.copy((String) v, s.isLoading(), null, s.getResult()));
                return Unit.INSTANCE;
            };
            Function0 submit = () -> { vm.requestPasswordReset(); return Unit.INSTANCE; };
            AuthRouteHandler.AuthContent((PasswordResetState) state.getValue(), onEmail, submit, new NavigationAction(nav, 15),
                    new NavigationAction(nav, 12), composer, 0);
            // Kind 0 returns here, so it never reaches the Column below.
            return Unit.INSTANCE;
        } else {
            MutableState result = s5.o(vm.getHandoffResult(), composer, 0);
            // The lambda reads result's value when it runs inside the Column, so a change of
            // outcome switches between the two groups.
            content = (columnScope, ci, flags) -> {
                Composer inner = (Composer) ci;
                Object outcome = result.getValue();
                if (outcome instanceof SessionFailure) {
                    inner.startReplaceGroup(1);
                    PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider7(27), inner), inner);
                    PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider7(26), inner), inner);
                    PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider7(25), inner), inner);
                    // Retry goes through RetryOAuthFunction, bound to the same view model.
                    AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceProvider8(0), inner), new RetryOAuthFunction(vm), null, true, null, inner, 0);
                    AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceProvider8(1), inner), new NavigationAction(nav, 15), null, true, null, inner, 0);
                    inner.endGroup(false);
                } else {
                    inner.startReplaceGroup(2);
                    PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider8(4), inner), inner);
                    PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider8(3), inner), inner);
                    PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider7(28), inner), inner);
                    inner.endGroup(false);
                }
                return Unit.INSTANCE;
            };
        }
        // The content fills the screen with padding of 20 and 16 and 12 between children, aligned
        // to the start edge.
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        return Unit.INSTANCE;
    }
}
