/*
 * Fetches reading texts from two endpoints by slug and script, turning any body-decoding failure
 * except cancellation into a logged null.
 */
package unnamed

import com.selvorix.app.feature.reading.ReadingText
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.CancellationException

class ReadingTextRepository(private val api: ApiClient) {
    suspend fun fetchReadingText(slug: String, script: ScriptType): ReadingText? {
        val response = api.execute(HttpMethod.Get, "/api/reading/texts/${slug.encodeURLPathPart()}") {
            parameter("script", script.name)
        }
        // Only decoding is guarded; exceptions from execute itself propagate to the caller.
        return try {
            response.body<ReadingText>()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Logger.error(exception)
            null
        }
    }

    suspend fun fetchPremiumReadingText(slug: String, script: ScriptType): ReadingText? {
        val response = api.execute(HttpMethod.Get, "/api/premium/reading/${slug.encodeURLPathPart()}") {
            parameter("script", script.name)
        }
        return try {
            response.body<ReadingText>()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Logger.error(exception)
            null
        }
    }
}
