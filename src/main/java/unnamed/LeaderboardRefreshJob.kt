package unnamed

import com.selvorix.app.feature.leaderboard.LeaguePromotionTracker
import kotlinx.coroutines.launch

/**
 * Loads the current league and updates the promotion progress for the given player.
 */
internal class LeaderboardRefreshJob(
    private val leaderboard: LeaguePromotionTracker,
    private val playerName: String
) {
    /**
     * Promotion progress is set only after getCurrentLeague returns, so it always uses this run's
     * league.
     */
    suspend fun run() {
        try {
            val currentLeague = leaderboard.leagueRepository.getCurrentLeague()
            LeaguePromotionTracker.evaluatePromotion(leaderboard, currentLeague, playerName)
        } catch (cause: ApiException) {
            // A failed load leaves the promotion state untouched.
        }
    }
}

/**
 * Checks the signed-in learner's league for a promotion, one check at a time; signed out it does
 * nothing.
 */
fun LeaguePromotionTracker.refresh() {
    val ownerId = tracker.currentSession?.user?.id ?: return
    if (promoting) return
    promoting = true
    scope.launch {
        try {
            LeaderboardRefreshJob(this@refresh, ownerId).run()
        } finally {
            promoting = false
        }
    }
}
