/*
 * A suspending function object that loads the hall of fame from source's badgeStore each time it
 * is invoked.
 */
package unnamed

import com.selvorix.app.feature.leaderboard.HallOfFame

class SuspendingFetcher(
    val source: StateHolder2
) : suspend () -> HallOfFame {

    override suspend fun invoke(): HallOfFame {
        return source.badgeStore.getHallOfFame()
    }
}
