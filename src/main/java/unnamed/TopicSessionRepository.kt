/*
 * Wraps the topic-review HTTP endpoints of the API client: fetching the current session, creating
 * and finishing a session, and fetching the topic overview, each sent with the alphabet id as a
 * query parameter. Every method decodes the response body and turns any decoding failure other
 * than cancellation into a reported error and a null result, so callers see null rather than an
 * exception for unreadable bodies. Only fetchCurrentSession also maps a 404 to null; other errors
 * thrown by execute propagate to the caller.
 */
package unnamed

import com.selvorix.app.feature.grammarreview.TopicOverview
import com.selvorix.app.feature.grammarreview.TopicSession
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import io.ktor.http.encodeURLPathPart

class TopicSessionRepository(val api: ApiClient) {
    /**
     * Returns the user's in-progress topic session, or `null` when the server
     * has none or the body cannot be read.
     */
    suspend fun fetchCurrentSession(alphabet: Alphabet): TopicSession? {
        val response = try { api.execute(HttpMethod.Get, "/api/srs/topics/sessions/current") {
            parameter("alphabet", alphabet.id)
            accept(ContentType.Application.Json)
        } } catch (e: ApiException.Http) {
            // 404 means no current session, so it is never reported.
            if (e.status == HttpStatusCode.NotFound) return null else throw e
        }
        try {
            // Decoded as a nullable type, so a JSON null body also yields null.
            return response.body<TopicSession?>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.report(e)
            return null
        }
    }

    suspend fun finishSession(id: String, alphabet: Alphabet): TopicSession? {
        // The id is path-encoded so characters such as a slash or space stay inside one path
        // segment.
        val response = api.execute(HttpMethod.Post, "/api/srs/topics/sessions/" + id.encodeURLPathPart() + "/finish") {
            parameter("alphabet", alphabet.id)
        }
        try {
            return response.body<TopicSession>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.report(e)
            return null
        }
    }

    suspend fun fetchTopics(alphabet: Alphabet): TopicOverview? {
        val response = api.execute(HttpMethod.Get, "/api/srs/topics") {
            parameter("alphabet", alphabet.id)
            accept(ContentType.Application.Json)
        }
        try {
            return response.body<TopicOverview>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.report(e)
            return null
        }
    }

    suspend fun createSession(alphabet: Alphabet): TopicSession? {
        val response = api.execute(HttpMethod.Post, "/api/srs/topics/sessions") {
            parameter("alphabet", alphabet.id)
        }
        try {
            return response.body<TopicSession>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.report(e)
            return null
        }
    }

    companion object
}
