package unnamed

import com.selvorix.app.feature.listening.ListeningMaterial
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart

/** The listening materials: `/api/listening/materials/{slug}`, or `/api/premium/listening/{slug}` for a premium one. */
class ListeningMaterialSource(private val api: ApiClient) {
    suspend fun load(slug: String, script: Alphabet): ListeningMaterial = material("/api/listening/materials/${slug.encodeURLPathPart()}", script)

    suspend fun loadAndPrepare(slug: String, script: Alphabet): ListeningMaterial = material("/api/premium/listening/${slug.encodeURLPathPart()}", script)

    /** Fetches the content at [key] with the request's parameter (one ActionFunction of kinds 7 to 14). */
    suspend fun fetchData(key: String, request: ActionFunction): HttpResponse = api.execute(HttpMethod.Get, key) { request.invoke(this) }

    private suspend fun material(path: String, script: Alphabet): ListeningMaterial =
        api.execute(HttpMethod.Get, path) { parameter("script", script.code) }.body()
}
