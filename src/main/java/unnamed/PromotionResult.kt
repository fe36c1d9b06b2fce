package unnamed

import com.selvorix.app.feature.leaderboard.EarnedMedal

/** A league promotion to celebrate: the new [league], the one before, and the newest medal. */
class PromotionResult(
    @JvmField val league: Int,
    @JvmField val previousLeague: Int?,
    @JvmField val medal: EarnedMedal?,
    @JvmField val medalCount: Int,
) {
    companion object {
        const val STABILITY = 0
    }
}
