/*
 * Keeps the login, registration and password-reset forms and any pending verification challenge in
 * separate state flows, and reports one-off navigation through a buffered shared flow. On
 * construction it restores a pending registration or reset challenge, or a pending session, from
 * the app container and picks an initial event. It then starts collectors for the provider list,
 * for challenges created elsewhere and for OAuth callback links. User actions check a busy flag
 * and the form, set the flag at once, then run the network call on the dispatcher. Results clear
 * the flag and save or clear the challenge in the container. ResendResetCodeJob does the
 * reset-code resend from outside the class, writing through the public flows.
 */
package unnamed

import com.selvorix.app.core.auth.PasswordResetChallenge
import com.selvorix.app.core.auth.RegistrationChallenge
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Every coroutine started here runs in scope. Only user-triggered network work moves to
 * dispatcher; the init collectors keep the scope's own context.
 */
class AuthViewModel(
    val appContainer: AppContainer,
    @JvmField val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) {
    /**
     * Starts empty and stays empty when loading fails or returns null.
     */
    private val _items = MutableStateFlow<List<OAuthProvider>>(emptyList())
    @JvmField val items: StateFlow<List<OAuthProvider>> = _items.asStateFlow()
    private val _loginState = MutableStateFlow(LoginState())
    /**
     * Callers write form fields through this flow, and login submits whatever value it holds at
     * that moment.
     */
    val loginState: MutableStateFlow<LoginState> = _loginState
    private val _registrationState = MutableStateFlow(RegistrationState())
    val registrationState: MutableStateFlow<RegistrationState> = _registrationState
    private val _registrationChallenge = MutableStateFlow<PendingRegistrationChallenge?>(null)
    /**
     * Null while no registration code is awaiting verification.
     */
    @JvmField val registrationChallenge: MutableStateFlow<PendingRegistrationChallenge?> = _registrationChallenge
    private val _passwordResetState = MutableStateFlow(PasswordResetState())
    val passwordResetState: MutableStateFlow<PasswordResetState> = _passwordResetState
    private val _passwordResetChallenge = MutableStateFlow<PendingPasswordResetChallenge?>(null)
    @JvmField val passwordResetChallenge: MutableStateFlow<PendingPasswordResetChallenge?> = _passwordResetChallenge
    private val _oauthChallenge = MutableStateFlow<PendingOAuthChallenge?>(null)
    @JvmField val oauthChallenge: MutableStateFlow<PendingOAuthChallenge?> = _oauthChallenge
    /**
     * tryEmit succeeds while fewer than 8 events wait for a slow collector; past that it returns
     * false and the event is lost. With no collector the event is dropped.
     */
    private val _events = MutableSharedFlow<AuthEvent>(replay = 0, extraBufferCapacity = 8)
    val events: MutableSharedFlow<AuthEvent> = _events
    /** The OAuth hand-off's outcome: null while the callback's code is being exchanged. */
    val handoffResult = MutableStateFlow<SessionResult?>(null)
    /**
     * Built only when the first callback is handed off.
     */
    private val handoff by lazy { CachedSessionLoader(appContainer.authRepository, appContainer.authSessionManager) }

    // Event derived from whatever challenge or session was pending when the view model was created.
    val initialEvent: AuthEvent?

    init {
        // These three reads decide precedence: a registration challenge wins over a reset
        // challenge, which wins over a pending session.
        val registrationChallengeValue: RegistrationChallenge? = appContainer.pendingRegistration.value
        val passwordResetChallengeValue: PasswordResetChallenge? = appContainer.pendingPasswordReset.value
        // Any other session state casts to null, so it falls through to the else branch.
        val pendingChallengeValue = appContainer.authSessionManager.sessionFlow.value as? StateValueEmpty
        initialEvent =
            when {
                // If both a registration and a reset challenge are stored, only the registration
                // one is restored; the reset flow stays null.
                registrationChallengeValue != null -> {
                    _registrationChallenge.value =
                        PendingRegistrationChallenge(
                            challenge = registrationChallengeValue
                        )
                    _registrationState.update { it.copy(email = registrationChallengeValue.email) }
                    RegistrationChallengePending
                }
                passwordResetChallengeValue != null -> {
                    _passwordResetChallenge.value =
                        PendingPasswordResetChallenge(
                            challenge = passwordResetChallengeValue
                        )
                    _passwordResetState.update { it.copy(email = passwordResetChallengeValue.email) }
                    ResetChallengePending
                }
                // An expired pending session prefills the email, clears any message and raises the
                // notice flag.
                pendingChallengeValue != null && pendingChallengeValue.expired -> {
                    _loginState.update { it.copy(email = pendingChallengeValue.email ?: "", message = null, showNotice = true) }
                    LoginChallengeDone
                }
                else -> {
                    // Otherwise the email comes from an unexpired pending session, or is empty
                    // when there is none.
                    _loginState.update { it.copy(email = pendingChallengeValue?.email ?: "") }
                    null
                }
            }
        scope.launch { loadItems() }
        scope.launch {
            // Runs for the scope's lifetime. Each new challenge replaces the current pending one
            // with fresh defaults, dropping any typed code or error.
            appContainer.eventBus.events.collect { event ->
                when (event) {
                    is RegistrationChallengeCreatedEvent -> {
                        _registrationChallenge.value =
                            PendingRegistrationChallenge(challenge = event.challenge)
                        _registrationState.update { it.copy(email = event.challenge.email) }
                    }
                    is PasswordResetChallengeCreatedEvent -> {
                        _passwordResetChallenge.value =
                            PendingPasswordResetChallenge(challenge = event.challenge)
                        _passwordResetState.update { it.copy(email = event.challenge.email) }
                    }
                    else -> Unit
                }
            }
        }
        // The callback slot is cleared inside handOff, and filterNotNull skips that null.
        scope.launch { appContainer.eventBus.authCallbacks.filterNotNull().collect { handOff(it) } }
    }

    /**
     * Only ApiException is caught; any other exception propagates into the launching scope.
     */
    suspend fun loadItems() {
        _items.value =
            try {
                appContainer.authRepository.getOAuthProviders() ?: emptyList()
            } catch (e: ApiException) {
                emptyList()
            }
    }

    fun setPasswordResetResult(result: PasswordResetResult) {
        // The stored challenge is cleared first, so a view model created later does not restore a
        // finished reset.
        appContainer.pendingPasswordReset.clear()
        _passwordResetChallenge.value = null
        _passwordResetState.update { it.copy(isLoading = false, error = null, result = result) }
        _events.tryEmit(ResetChallengeDone)
    }

    fun setVerificationResult(result: VerificationResult) {
        // The stored challenge is cleared for the same reason, and the typed password is wiped.
        appContainer.pendingRegistration.clear()
        _registrationChallenge.value = null
        _registrationState.update {
            it.copy(password = "", isSubmitting = false, error = null, result = result)
        }
        _events.tryEmit(RegistrationChallengeDone)
    }

    fun startOAuthLogin(provider: String) {
        val oauthUrl = "${appContainer.settings.apiBaseUrl}/oauth2/authorization/$provider?client=mobile"
        // The provider is saved before launch, so a failed hand-off can offer it again through
        // oauthChallenge.
        appContainer.preferenceStore.putString("auth.lastOAuthProvider", provider)
        val launched = appContainer.network.openUrl(oauthUrl)
        if (!launched) {
            // The error goes to both forms because either screen may have started the login.
            _loginState.update { it.copy(error = OAuthLaunchFailed) }
            _registrationState.update { it.copy(error = OAuthLaunchFailed) }
        }
    }

    /** A callback link arrived: the hand-off screen opens and its code is exchanged for a session. */
    private suspend fun handOff(callback: AuthCallbackResult) {
        // Taken once: a view model made later does not hand the same link off again.
        appContainer.eventBus.authCallbacks.compareAndSet(callback, null)
        // The result is reset before HandoffEvent, so the hand-off screen starts in its exchanging
        // state.
        handoffResult.value = null
        _events.emit(HandoffEvent)
        // A callback without a code becomes SessionFailure(null) without any exchange call.
        val result = callback.code?.let { handoff.loadCached(it) } ?: SessionFailure(null)
        if (result is SessionFailure) {
            // After a failure the last provider is offered for retry; this stays null if none was
            // stored.
            _oauthChallenge.value = appContainer.preferenceStore.getString("auth.lastOAuthProvider")?.let(::PendingOAuthChallenge)
        }
        handoffResult.value = result
    }

    fun login() {
        // The snapshot is taken before isLoading is set, so loadSession gets the fields as typed.
        // Check and set happen on the calling thread, not atomically.
        val form = _loginState.value
        if (form.isLoading) return
        _loginState.update { it.copy(isLoading = true, error = null, message = null) }
        scope.launch(dispatcher) { loadSession(form) }
    }

    fun register() {
        val form = _registrationState.value
        // Invalid input returns silently. For example, name "A", email "a@b" and a 7-character
        // password set no error at all.
        if (form.isSubmitting || !isRegistrationValid(form)) return
        _registrationState.update { it.copy(isSubmitting = true, error = null, result = null) }
        scope.launch(dispatcher, block = RegisterSubmitCoroutine(this, form))
    }

    fun resendCode() {
        val pending = _registrationChallenge.value ?: return
        // A resend is refused while one is running, while a code is being submitted, or before the
        // cooldown ends.
        if (pending.isResending || pending.isSubmitting || !resendAllowed(pending.resendAvailableAt)) return
        _registrationChallenge.update { it?.copy(isResending = true, error = null, codeResent = false) }
        scope.launch(dispatcher) {
            try {
                val challenge = appContainer.authRepository.resendCode(pending.challenge).orUnreadable()
                // The new challenge is saved so that a later view model restores it.
                appContainer.pendingRegistration.save(challenge)
                _registrationChallenge.update {
                    // The attempts counter resets and the next resend unlocks 30 seconds from now.
                    it?.copy(challenge = challenge, isResending = false, attemptsLeft = null, codeResent = true, resendAvailableAt = appContainer.clock.now().plus(TIMEOUT))
                }
            } catch (e: ApiException) {
                // isLogin is false here, so a 409 maps to the taken-email error.
                _registrationChallenge.update { it?.copy(isResending = false, error = toAuthError(e, false)) }
            }
        }
    }

    fun requestPasswordReset() {
        val form = _passwordResetState.value
        // The only email check is that it contains '@'.
        if (form.isLoading || !form.email.contains('@')) return
        _passwordResetState.update { it.copy(isLoading = true, error = null, result = null) }
        scope.launch(dispatcher, block = PasswordResetAction(this, form))
    }

    /** Sets the new password with the mailed code once both are complete. */
    fun submitResetCode() {
        val pending = _passwordResetChallenge.value ?: return
        // For example, code "12345" or a 7-character password returns without doing anything.
        if (pending.isSubmitting || pending.code.length != 6 || pending.password.length < 8) return
        _passwordResetChallenge.update { it?.copy(isSubmitting = true, error = null, codeResent = false) }
        scope.launch(dispatcher) { resetCode(pending) }
    }

    /**
     * Null means there is no cooldown, and the exact unlock instant already counts as allowed.
     */
    private fun resendAllowed(availableAt: kotlinx.datetime.Instant?) = availableAt == null || appContainer.clock.now() >= availableAt

    /**
     * One-shot signals that tell the UI which screen to show; initialEvent carries the first one
     * and events carries the rest.
     */
    sealed interface AuthEvent
    data object LoginChallengeDone : AuthEvent
    data object RegistrationChallengePending : AuthEvent
    data object ResetChallengePending : AuthEvent
    data object RegistrationChallengeDone : AuthEvent
    data object ResetChallengeDone : AuthEvent
    /** An OAuth callback link arrived: the hand-off screen exchanges its code. */
    data object HandoffEvent : AuthEvent
    companion object {
        /**
         * Cooldown between code resends, used for both registration and reset challenges.
         */
        val TIMEOUT = 30.seconds

        fun isRegistrationValid(state: RegistrationState): Boolean =
            state.name.isNotBlank() && state.email.contains('@') && state.password.length >= 8

        // 401 only means bad credentials while logging in, 409 only means a taken e-mail while registering.
        fun toAuthError(error: ApiException, isLogin: Boolean): AuthErrorType =
            when (error) {
                is ApiException.Network -> NoConnection
                is ApiException.RateLimited -> RequestRejected(error.resetsAt)
                is ApiException.Http -> {
                    val body = error.body
                    // For example, a 401 while registering is not treated as bad credentials; it
                    // becomes RequestFailed with the body's title.
                    if (body.status == 401 && isLogin) {
                        InvalidCredentials
                    } else if (body.status == 409 && !isLogin) {
                        EmailTakenError.INSTANCE
                    } else {
                        RequestFailed(body.title)
                    }
                }
                is ApiException.Fatal -> RequestFailed(error.body.title)
                is ApiException.Decoding -> RequestFailed(null)
                else -> RequestFailed(error.message)
            }
    }
}

/** Asks for a new reset code for [pending]'s email; the resend unlocks again after the cooldown. */
class ResendResetCodeJob(
    private val viewModel: AuthViewModel,
    private val pending: PendingPasswordResetChallenge,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both outcomes set isResending back to false. On success the attempts counter resets and the
     * 30-second cooldown restarts.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.appContainer
        try {
            val challenge = container.authRepository.requestPasswordReset(pending.challenge.email).orUnreadable()
            container.pendingPasswordReset.save(challenge)
            viewModel.passwordResetChallenge.update {
                it?.copy(challenge = challenge, isResending = false, attemptsLeft = null, codeResent = true, resendAvailableAt = container.clock.now().plus(AuthViewModel.TIMEOUT))
            }
        } catch (e: ApiException) {
            viewModel.passwordResetChallenge.update { it?.copy(isResending = false, error = AuthViewModel.toAuthError(e, false)) }
        }
    }
}
