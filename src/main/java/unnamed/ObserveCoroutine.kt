/*
 * Reads the current standings from the holder's badge store and returns them.
 */
package unnamed

import com.selvorix.app.feature.leaderboard.Standings

class ObserveCoroutine(val holder: StateHolder2) : suspend () -> Standings {
    override suspend fun invoke(): Standings {
        return holder.badgeStore.getStandings()
    }
}
