package unnamed

import com.selvorix.app.feature.achievements.AchievementShelf
import io.ktor.client.call.body
import io.ktor.http.HttpMethod

/** The learner's badges: the shelf of every achievement with its progress, and marking the new ones seen. */
class AchievementRepository(private val client: ApiClient) {
    suspend fun getShelf(): AchievementShelf = client.send(HttpMethod.Get, "/api/achievements").body()

    suspend fun markSeen(): AchievementShelf = client.send(HttpMethod.Post, "/api/achievements/seen").body()
}
