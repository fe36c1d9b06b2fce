package unnamed

import com.selvorix.app.core.auth.PasswordResetChallenge
import com.selvorix.app.core.auth.RegistrationChallenge
import com.selvorix.app.core.auth.Session
import kotlinx.datetime.Instant

/** A sign-in provider as GET /api/auth/oauth/providers names it, e.g. "google". */
typealias OAuthProvider = String

/** Why an auth form failed; the screens show one message per kind ([EmailTakenError] is one). */
interface AuthError

typealias AuthErrorType = AuthError

data object NoConnection : AuthError

data object InvalidCredentials : AuthError

data object OAuthLaunchFailed : AuthError

/** Too many tries; [detail] is when the server takes them again, if it said. */
data class RequestRejected(@JvmField val detail: Instant?) : AuthError

data class RequestFailed(@JvmField val message: String?) : AuthError

/** A wrong code; [attemptsLeft] is null when the server gave no count. */
data class AttemptsLeft(val attemptsLeft: Int?) : AuthError

/** How a registration challenge ended without a session. */
enum class VerificationResult { ATTEMPTS_EXHAUSTED, REGISTRATION_EXPIRED }

/** How a password-reset challenge ended without a session. */
typealias PasswordResetResult = VerificationError

data class LoginState(
    val email: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    val error: AuthError? = null,
    val message: String? = null,
    /** The session ended (a 401): the form keeps its e-mail and says so, with a way to use another one. */
    val showNotice: Boolean = false,
)

data class RegistrationState(
    val name: String = "",
    val email: String = "",
    val password: String = "",
    val isSubmitting: Boolean = false,
    val error: AuthError? = null,
    val result: VerificationResult? = null,
)

data class PasswordResetState(
    val email: String = "",
    val isLoading: Boolean = false,
    val error: AuthError? = null,
    val result: PasswordResetResult? = null,
)

/** The open registration challenge and its code form. */
data class PendingRegistrationChallenge(
    val challenge: RegistrationChallenge,
    val code: String = "",
    val isSubmitting: Boolean = false,
    val isResending: Boolean = false,
    val resendAvailableAt: Instant? = null,
    val error: AuthError? = null,
    val attemptsLeft: Int? = null,
    val codeResent: Boolean = false,
)

/** The open password-reset challenge and its code and new-password form. */
data class PendingPasswordResetChallenge(
    val challenge: PasswordResetChallenge,
    val code: String = "",
    val password: String = "",
    val isSubmitting: Boolean = false,
    val isResending: Boolean = false,
    val resendAvailableAt: Instant? = null,
    val error: AuthError? = null,
    val attemptsLeft: Int? = null,
    val codeResent: Boolean = false,
)

/** What POST /api/auth/register answered: a challenge (202) or a session. */
sealed interface RegisterOutcome {
    data class Pending(val challenge: RegistrationChallenge) : RegisterOutcome

    data class Complete(val session: Session) : RegisterOutcome
}

/** Published on the event bus when a challenge is created, so that every auth form follows it. */
data class RegistrationChallengeCreatedEvent(val challenge: RegistrationChallenge)

data class PasswordResetChallengeCreatedEvent(val challenge: PasswordResetChallenge)

/** An OAuth code exchange's outcome, kept per code by [CachedSessionLoader]. */
sealed interface SessionResult

data class SessionSuccess(val session: Session) : SessionResult

/** [error] is null when the callback link brought an error instead of a code. */
data class SessionFailure(val error: ApiException?) : SessionResult

/** What the auth calls (and the files that name it so) fail with. */
typealias AuthException = ApiException

/** A failure that is handled but worth a line in the log. */
fun logError(failure: Throwable) = Logger.error(failure)

/** The provider of the OAuth sign-in that the hand-off screen can start again. */
data class PendingOAuthChallenge(val provider: OAuthProvider)

/** The auth calls' answer, or [ApiException.Decoding] when it could not be read (the repository gives null). */
fun <T : Any> T?.orUnreadable(): T = this ?: throw ApiException.Decoding(IllegalStateException("The answer could not be read"))
