package unnamed

import com.selvorix.app.feature.leaderboard.HallOfFame
import com.selvorix.app.feature.leaderboard.MyLeague
import com.selvorix.app.feature.leaderboard.Standings
import io.ktor.client.call.body
import io.ktor.http.HttpMethod

/** The league: this week's standings, last week's hall of fame and the learner's own league. */
class LeagueRepository(private val client: ApiClient) {
    suspend fun getStandings(): Standings = client.send(HttpMethod.Get, "/api/leaderboard/standings").body()

    suspend fun getHallOfFame(): HallOfFame = client.send(HttpMethod.Get, "/api/leaderboard/hall-of-fame").body()

    suspend fun getCurrentLeague(): MyLeague = client.send(HttpMethod.Get, "/api/leaderboard/me").body()
}
