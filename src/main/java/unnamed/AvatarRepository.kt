/*
 * Wraps the user-profile and mail-preference endpoints of a shared ApiClient as typed suspend
 * calls. Each read or update sends one request and then decodes the response body; if decoding
 * fails, it logs the error and returns null, but cancellation still propagates. Account deletion
 * sends its request and ignores the response. The class keeps no state between calls.
 */
package unnamed

import com.selvorix.app.core.auth.Account
import com.selvorix.app.feature.profile.AvatarOption
import com.selvorix.app.feature.profile.DeleteAccountRequest
import com.selvorix.app.feature.profile.MailPreferences
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.util.concurrent.CancellationException

class AvatarRepository(private val apiClient: ApiClient) {
    suspend fun avatars(): List<AvatarOption>? {
        val response = apiClient.request(HttpMethod.Get, "/api/users/avatars") {}
        // Only body decoding failures are logged and mapped to null; request errors propagate.
        return try {
            response.body<List<AvatarOption>>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    suspend fun updateAccount(displayName: String, avatar: String): Account? {
        val response = apiClient.request(HttpMethod.Patch, "/api/users/me") {
            contentType(ContentType.Application.Json)
            // Display name and avatar always go together in one PATCH body, which is sent as JSON.
            setBody(AccountRequestBody(displayName, avatar))
        }
        return try {
            response.body<Account>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    suspend fun deleteAccount(email: String) {
        // The response is discarded, so callers learn of a failure only through an exception
        // thrown by the request.
        apiClient.request(HttpMethod.Delete, "/api/users/me") {
            contentType(ContentType.Application.Json)
            setBody(DeleteAccountRequest(email))
        }
    }

    suspend fun mailPreferences(): MailPreferences? {
        val response = apiClient.request(HttpMethod.Get, "/api/mail/preferences") {}
        return try {
            response.body<MailPreferences>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    /**
     * The result is decoded from the server's reply rather than echoed from the argument, so it
     * can differ from what was sent.
     */
    suspend fun updatePreferences(preferences: MailPreferences): MailPreferences? {
        val response = apiClient.request(HttpMethod.Put, "/api/mail/preferences") {
            contentType(ContentType.Application.Json)
            setBody(PreferencesRequestBody(preferences))
        }
        return try {
            response.body<MailPreferences>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }
}
