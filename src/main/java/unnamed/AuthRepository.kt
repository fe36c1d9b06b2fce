/*
 * Wraps the authentication endpoints of an HTTP API: each method builds a request object, sends it
 * through ApiClient, and decodes the reply into a session, a challenge or a provider list.
 * Registration and password reset take two steps: register may yield a RegistrationChallenge whose
 * email and registrationId feed confirmRegistration and resendCode, while requestPasswordReset is
 * followed by confirmPasswordReset, keyed by email. Failures while decoding a reply are logged and
 * turned into null, but CancellationException is rethrown so coroutine cancellation still
 * propagates. The class holds no state beyond the client.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")
package unnamed

import com.selvorix.app.core.auth.ConfirmPasswordResetRequest
import com.selvorix.app.core.auth.ConfirmRegistrationRequest
import com.selvorix.app.core.auth.ExchangeCodeRequest
import com.selvorix.app.core.auth.LoginRequest
import com.selvorix.app.core.auth.PasswordResetChallenge
import com.selvorix.app.core.auth.PasswordResetRequest
import com.selvorix.app.core.auth.RegisterRequest
import com.selvorix.app.core.auth.RegistrationChallenge
import com.selvorix.app.core.auth.ResendCodeRequest
import com.selvorix.app.core.auth.Session
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.http.HttpMethod

class AuthRepository(
    private val api: ApiClient,
) {

    suspend fun register(
        email: String,
        displayName: String,
        password: String,
    ): RegisterOutcome? {
        // Email and display name are trimmed but the password is sent as typed, so surrounding
        // spaces remain part of it; the trailing empty lambda adds no request configuration.
        val response = api.post(
            "/api/auth/register",
            RegisterRequest(
                email = email.trim(),
                displayName = displayName.trim(),
                password = password,
            ),
        ) {}
        // A 202 response carries a registration challenge instead of a session
        return if (response.status.value == 202) {
            val challenge = try {
                response.body<RegistrationChallenge>()
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the general catch so a cancelled coroutine is
                // not reported as a null outcome.
                throw e
            } catch (e: Throwable) {
                logError(e)
                // This return leaves register itself, not just the try expression, so a body that
                // cannot be decoded yields null rather than a RegisterOutcome.
                return null
            }
            RegisterOutcome.Pending(challenge)
        } else {
            // Any status other than 202, for example 200 or 201, reaches this branch and is
            // decoded as a Session.
            val session = try {
                response.body<Session>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logError(e)
                return null
            }
            RegisterOutcome.Complete(session)
        }
    }

    suspend fun confirmRegistration(
        challenge: RegistrationChallenge,
        code: String,
    ): Session? {
        // Email and registrationId come from the challenge returned by register or resendCode;
        // only the code is trimmed.
        val response = api.post(
            "/api/auth/register/confirm",
            ConfirmRegistrationRequest(
                email = challenge.email,
                registrationId = challenge.registrationId,
                code = code.trim(),
            ),
        )
        return try {
            response.body<Session>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

    suspend fun resendCode(
        challenge: RegistrationChallenge,
    ): RegistrationChallenge? {
        val response = api.post(
            "/api/auth/register/resend",
            ResendCodeRequest(
                email = challenge.email,
                registrationId = challenge.registrationId,
            ),
        )
        return try {
            response.body<RegistrationChallenge>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

    suspend fun getOAuthProviders(): List<String>? {
        // Uses send with GET and no request body, unlike the other methods, which post a request
        // object.
        val response = api.send(
            HttpMethod.Get,
            "/api/auth/oauth/providers",
        )
        return try {
            response.body<List<String>>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

    suspend fun exchangeOAuthCode(
        code: String,
    ): Session? {
        val response = api.post(
            "/api/auth/oauth/exchange",
            ExchangeCodeRequest(code = code),
        )
        return try {
            response.body<Session>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

    suspend fun login(
        email: String,
        password: String,
    ): Session? {
        val response = api.post(
            "/api/auth/login",
            LoginRequest(
                email = email.trim(),
                password = password,
            ),
        )
        return try {
            response.body<Session>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

    suspend fun requestPasswordReset(
        email: String,
    ): PasswordResetChallenge? {
        val response = api.post(
            "/api/auth/password/reset",
            PasswordResetRequest(email = email.trim()),
        )
        return try {
            response.body<PasswordResetChallenge>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }

    suspend fun confirmPasswordReset(
        email: String,
        code: String,
        newPassword: String,
    ): Session? {
        // The reset is keyed by email alone, not by the PasswordResetChallenge from
        // requestPasswordReset; a successful reply decodes directly into a Session.
        val response = api.post(
            "/api/auth/password/reset/confirm",
            ConfirmPasswordResetRequest(
                email = email.trim(),
                code = code.trim(),
                password = newPassword,
            ),
        )
        return try {
            response.body<Session>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError(e)
            null
        }
    }
}
