/*
 * Loads writing tasks by GET from a standard or premium path and posts answers for review, reading
 * each response body into its result type; both loaders share one helper and differ only in path.
 */
package unnamed

import com.selvorix.app.feature.writing.WritingReview
import com.selvorix.app.feature.writing.WritingSubmission
import com.selvorix.app.feature.writing.WritingTask
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart

/** The script and translation language a writing task is loaded in. */
data class TaskRequest(val script: Any?, val language: Any?)

/** The writing tasks (`/api/writing/tasks/{slug}`, premium `/api/premium/writing/{slug}`) and their review. */
class DraftRepository(private val api: ApiClient) {
    suspend fun createTask(slug: String, request: TaskRequest): WritingTask = task("/api/writing/tasks/${slug.encodeURLPathPart()}", request)

    suspend fun resumeTask(slug: String, request: TaskRequest): WritingTask = task("/api/premium/writing/${slug.encodeURLPathPart()}", request)

    /**
     * request.script must be an Alphabet, or the cast throws; its code is sent as the script query
     * parameter.
     */
    private suspend fun task(path: String, request: TaskRequest): WritingTask =
        api.execute(HttpMethod.Get, path) { parameter("script", (request.script as Alphabet).code) }.body()

    /**
     * draftId is path-encoded before it is put between the fixed path segments; the answer goes in
     * the request body.
     */
    suspend fun submitReview(draftId: String, answer: String, script: Any?): WritingReview =
        api.post("/api/writing/tasks/${draftId.encodeURLPathPart()}/review", WritingSubmission(answer)) {
            parameter("script", (script as Alphabet).code)
        }.body()
}
