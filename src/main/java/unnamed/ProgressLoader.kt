/*
 * Refreshes the account, then reads the billing range and stores a ProgressResult in the manager's
 * uiState. resyncAccount is awaited before currentRange is read. Billing being disabled gives
 * Hidden without a click, a null range gives Empty, and a range with both ends null gives Hidden
 * counted as a click. Any other range is Shown with a whole-month figure derived from the two
 * stats.
 */
package unnamed

import kotlin.math.floor
import kotlinx.coroutines.flow.update

class ProgressLoader(
    private val viewModel: SubscriptionManager,
) {
    suspend fun load() {
        viewModel.resyncAccount()
        val range = viewModel.billingRepository.currentRange()
        viewModel.uiState.update { s ->
            val offer =
                when {
                    !viewModel.billingRepository.isEnabled() -> ProgressResult.Hidden(countedAsClick = false)
                    range == null -> ProgressResult.Empty
                    range.first == null && range.second == null -> ProgressResult.Hidden(countedAsClick = true)
                    else -> {
                        val first = range.first?.stat
                        val second = range.second?.stat
                        val value = first?.value
                        val remaining = second?.value
                        val avgMonthly =
                            if (value == null || remaining == null || value <= 0 || remaining <= 0 || !first?.unit.equals(second?.unit, ignoreCase = true)) {
                                0
                            } else {
                                // Example: value 4 and remaining 10 give 2.5 months used and 9.5
                                // left, so floor yields 9; 48 over 4 gives 12 used, 0 left, and so
                                // 0.
                                val monthsUsed = remaining.toDouble() / value
                                val monthsLeft = 12.0 - monthsUsed
                                if (monthsLeft <= 0.0) 0 else floor(monthsLeft).toInt()
                            }
                        ProgressResult.Shown(
                            range = range,
                            extraEarned = avgMonthly,
                        )
                    }
                }
            s.copy(progressOffer = offer)
        }
    }
}
