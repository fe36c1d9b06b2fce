/*
 * Builds the content of the two code-entry destinations as one column, padded 20 and 16 and spaced
 * 12. Kind 0 reads the view model's pending reset challenge and reset state, and drives edit and
 * submitResetCode. Any other kind reads the pending registration challenge and registration state,
 * and drives SubmitCodeFunction and resendCode. In both forms a null challenge leaves only the
 * outcome text. A pending challenge shows the mailed-to address, the error, the code field,
 * statusLine and the buttons, all of which are disabled while a submit runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.Instant;

/**
 * The code forms of the auth graph: the mailed reset code and a new password (ResetPassword, kind 0),
 * and the mailed registration code (Confirm, kind 1). Where a form goes next follows from the view
 * model's auth events.
 */
public final class ResetCallbackLambda implements Function4 {
    public final AuthViewModel viewModel;
    /**
     * 0 picks the reset form; every other value picks the registration form.
     */
    public final int kind;

    public ResetCallbackLambda(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        AuthViewModel vm = this.viewModel;
        Function3 content;
        if (this.kind == 0) {
            // Both values are obtained on each invoke, outside content, and read inside it through
            // getValue.
            MutableState pending = s5.o(vm.passwordResetChallenge, composer, 0);
            MutableState form = s5.o(vm.getPasswordResetState(), composer, 0);
            content = (columnScope, ci, flags) -> {
                Composer inner = (Composer) ci;
                PendingPasswordResetChallenge challenge = (PendingPasswordResetChallenge) pending.getValue();
                PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider8(27), inner), inner);
                // With no challenge pending, only the first text shows, plus a second line once
                // the reset state holds a result.
                if (challenge == null) {
                    inner.startReplaceGroup(1);
                    if (((PasswordResetState) form.getValue()).getResult() != null) {
                        PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider7(19), inner), inner);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                }
                inner.startReplaceGroup(2);
                boolean enabled = !challenge.isSubmitting();
                PreferencesScreen.text(RouteLookupKt.stringResource((StringResource) new StringResourceProvider8(26).invoke(), new Object[]{challenge.getChallenge().email}, inner), inner);
                AuthRouteLambda.errorText(challenge.getError(), inner);
                // Typing in either field also clears the challenge's error, because edit copies
                // the challenge with a null error.
                Function1 onCode = v -> { edit(vm, (String) v, null); return Unit.INSTANCE; };
                Function1 onPassword = v -> { edit(vm, null, (String) v); return Unit.INSTANCE; };
                Function0 submit = () -> { vm.submitResetCode(); return Unit.INSTANCE; };
                PinAttemptComponents.ContentScaffold(challenge.getCode(), onCode, enabled, challenge.getError() != null, submit, 6, inner, 0, 0);
                statusLine(challenge.getChallenge().expiresAt, challenge.getAttemptsLeft(), challenge.getResendAvailableAt(), challenge.getCodeResent(), vm, inner);
                AuthScreenKt.ActionButton(challenge.getPassword(), onPassword, PreferencesScreen.string(new StringResourceProvider8(20), inner), th3.k, submit, enabled, false,
                        PreferencesScreen.string(new StringResourceProvider8(16), inner), inner, 0, 0);
                // Submit needs a code of exactly six characters and a password of at least eight;
                // for example, code 12345, or a seven-character password, leaves it disabled.
                AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceProvider8(19), inner), submit, null,
                        enabled && challenge.getCode().length() == 6 && challenge.getPassword().length() >= 8, null, inner, 0);
                // Resend stays off while a resend is already running or a submit is in flight.
                AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceProvider8(22), inner), new ResendResetCodeAction(vm), null,
                        enabled && !challenge.isResending(), null, inner, 0);
                inner.endGroup(false);
                return Unit.INSTANCE;
            };
        } else {
            MutableState pending = s5.o(vm.registrationChallenge, composer, 0);
            MutableState form = s5.o(vm.getRegistrationState(), composer, 0);
            content = (columnScope, ci, flags) -> {
                Composer inner = (Composer) ci;
                PendingRegistrationChallenge challenge = (PendingRegistrationChallenge) pending.getValue();
                // With no registration challenge, an expired registration shows one message and
                // any other result shows another; a null result shows nothing.
                if (challenge == null) {
                    inner.startReplaceGroup(1);
                    VerificationResult result = ((RegistrationState) form.getValue()).getResult();
                    if (result != null) {
                        PreferencesScreen.text(PreferencesScreen.string(result == VerificationResult.REGISTRATION_EXPIRED
                                ? new StringResourceProvider8(14) : new StringResourceProvider8(12), inner), inner);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                }
                inner.startReplaceGroup(2);
                boolean enabled = !challenge.isSubmitting();
                PreferencesScreen.text(RouteLookupKt.stringResource((StringResource) new StringResourceProvider8(26).invoke(), new Object[]{challenge.getChallenge().email}, inner), inner);
                AuthRouteLambda.errorText(challenge.getError(), inner);
                // Reads the challenge fresh from the view model rather than the composed value,
                // then copies it with the typed code and a null error; with no challenge pending,
                // the keystroke is dropped.
                Function1 onCode = v -> {
                    PendingRegistrationChallenge s = (PendingRegistrationChallenge) vm.registrationChallenge.getValue();
                    if (s != null) {
                        vm.registrationChallenge.setValue(s.copy(s.getChallenge(), (String) v, s.isSubmitting(), s.isResending(), s.getResendAvailableAt(), null, s.getAttemptsLeft(), s.getCodeResent()));
                    }
                    return Unit.INSTANCE;
                };
                SubmitCodeFunction submit = new SubmitCodeFunction(vm);
                PinAttemptComponents.ContentScaffold(challenge.getCode(), onCode, enabled, challenge.getError() != null, submit, 0, inner, 0, 32);
                statusLine(challenge.getChallenge().expiresAt, challenge.getAttemptsLeft(), challenge.getResendAvailableAt(), challenge.getCodeResent(), vm, inner);
                // Here only the code length counts: it must be six characters, with no submit
                // running.
                AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceSupplier4(0), inner), submit, null,
                        enabled && challenge.getCode().length() == 6, null, inner, 0);
                AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceProvider8(22), inner),
                        (Function0) () -> { vm.resendCode(); return Unit.INSTANCE; }, null, enabled && !challenge.isResending(), null, inner, 0);
                inner.endGroup(false);
                return Unit.INSTANCE;
            };
        }
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        return Unit.INSTANCE;
    }

    /**
     * The code's status line (PinAttemptComponents): sent again, expired, the last attempt, a wrong code with the
     * attempts left, or how long until a new code can be asked for; nothing while a fresh code can be asked for.
     */
    private static void statusLine(String expiresAt, Integer attemptsLeft, Instant resendAt, boolean codeResent, AuthViewModel vm, Composer composer) {
        // The current time comes from the app container's clock and is used for both the attempt
        // state and the countdown.
        Instant now = PinAttemptComponents.collectFlowState(vm.getAppContainer().clock, composer, 0);
        // expiresAt is an ISO-8601 string parsed by java.time.Instant and converted to a kotlinx
        // Instant through epoch milliseconds. This drops sub-millisecond precision, and a
        // malformed string throws; null stays null.
        AttemptState state = PinAttemptComponents.resolveAttemptState(expiresAt == null ? null : Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(expiresAt).toEpochMilli()), attemptsLeft, now);
        // Gives the whole seconds until a resend is allowed, clamped at zero: a resendAt 45 s
        // after now gives 45, and a past or null resendAt gives 0.
        long wait = resendAt == null ? 0L : Math.max(0L, resendAt.getEpochSeconds() - now.getEpochSeconds());
        composer.startReplaceGroup(3);
        // Nothing shows only when no code was resent, the attempt state is FRESH and no wait
        // remains.
        if (codeResent || state != AttemptState.FRESH || wait > 0L) {
            PinAttemptComponents.showStatusMessage(state, codeResent, attemptsLeft, wait, PreferencesScreen.string(new StringResourceProvider8(22), composer), composer, 0);
        }
        composer.endGroup(false);
    }

    /** Types into the reset form: the code or the new password (null keeps the other one). */
    private static void edit(AuthViewModel vm, String code, String password) {
        PendingPasswordResetChallenge s = (PendingPasswordResetChallenge) vm.passwordResetChallenge.getValue();
        if (s != null) {
            // The null in place of the error clears it on every edit; with no challenge pending,
            // nothing changes.
            vm.passwordResetChallenge.setValue(s.copy(s.getChallenge(), code != null ? code : s.getCode(), password != null ? password : s.getPassword(),
                    s.isSubmitting(), s.isResending(), s.getResendAvailableAt(), null, s.getAttemptsLeft(), s.getCodeResent()));
        }
    }
}
