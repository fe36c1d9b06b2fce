/*
 * Fetches lesson detail for a slug from either the regular or the premium lesson path over
 * ApiClient, with the slug URL-encoded and the alphabet sent as a "script" query value. Only body
 * decoding is guarded: a decoding failure is logged and becomes null, while a failure inside
 * client.request itself reaches the caller.
 */
package unnamed

import com.selvorix.app.feature.lessons.LessonDetail
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import io.ktor.http.encodeURLPathPart

class LessonDetailService(private val client: ApiClient) {

    suspend fun fetchLesson(slug: String, kind: Alphabet): LessonDetail? {
        val encoded = slug.encodeURLPathPart()
        val response = client.request(HttpMethod.Get, "/api/lessons/${encoded}") {
            // Only CYRILLIC maps to "cyr"; every other Alphabet value sends "lat".
            parameter("script", if (kind == Alphabet.CYRILLIC) "cyr" else "lat")
        }
        return try {
            response.body<LessonDetail>()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Logger.e(t)
            null
        }
    }

    suspend fun fetchPremiumLesson(slug: String, kind: Alphabet): LessonDetail? {
        val encoded = slug.encodeURLPathPart()
        val response = client.request(HttpMethod.Get, "/api/premium/lessons/${encoded}") {
            parameter("script", if (kind == Alphabet.CYRILLIC) "cyr" else "lat")
        }
        return try {
            response.body<LessonDetail>()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Logger.e(t)
            null
        }
    }
}
