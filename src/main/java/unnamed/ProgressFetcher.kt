/*
 * Asks the API for the progress overview of one script, sent as the `script` query parameter, and
 * decodes the JSON body into ProgressOverview.
 */
package unnamed

import com.selvorix.app.feature.progress.ProgressOverview
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException

/**
 * Один GET `/api/progress/me` — сводка прогресса.
 * Ошибки самого запроса пробрасываются; ошибка чтения ответа -> null.
 */
class ProgressFetcher(
    private val client: ApiClient,
) {
    suspend fun fetchProgress(script: Script): ProgressOverview? {
        val response = client.sendWithBody(HttpMethod.Get, "/api/progress/me") { parameter("script", script) }
        return try {
            response.body<ProgressOverview>()
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            // Any other decode failure is logged and reported as null; cancellation is rethrown
            // just above, so it never reaches here.
            Logger.error(t)
            null
        }
    }
}
