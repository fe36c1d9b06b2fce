package unnamed

import com.selvorix.app.feature.speaking.SpeakingTask
import com.selvorix.app.feature.speaking.SpokenAttempt
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import java.util.Base64
import kotlinx.serialization.Serializable

/** The speaking tasks, and the evaluation of a recorded answer (sent as base64) with the words heard. */
class SpeakingTaskRepository(private val api: ApiClient) {
    suspend fun loadTask(slug: String, variant: ContentVariant): SpeakingTask =
        api.execute(HttpMethod.Get, "/api/speaking/tasks/${slug.encodeURLPathPart()}") { parameter("script", variant.code) }.body()

    /** The verdict on a recording; null when the evaluation is refused (premium) or fails. */
    suspend fun evaluate(slug: String, clip: ByteArray): SpokenAttempt? =
        try {
            api.post("/api/speaking/tasks/${slug.encodeURLPathPart()}/attempts", SpeakingAttemptRequest(Base64.getEncoder().encodeToString(clip))).body<SpokenAttempt>()
        } catch (e: ApiException) {
            null
        }
}

@Serializable
class SpeakingAttemptRequest(@JvmField val audio: String)
