package unnamed

import com.selvorix.app.feature.leaderboard.LeaderboardRepository

/**
 * Loads the current league and updates the promotion progress for the given player.
 */
internal class LeaderboardRefreshJob(
    private val leaderboard: LeaderboardRepository,
    private val playerName: String
) {
    /**
     * Promotion progress is set only after getCurrentLeague returns, so it always uses this run's
     * league.
     */
    suspend fun run() {
        try {
            val currentLeague = leaderboard.api.getCurrentLeague()
            leaderboard.setPromotionProgress(currentLeague, playerName)
        } catch (cause: CancelledException) {
            // A failed load leaves the promotion state untouched.
        }
    }
}
