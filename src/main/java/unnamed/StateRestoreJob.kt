/*
 * restore() marks the state loading with no restore status and launches the job. The job resyncs
 * the account before loading restorable items. A non-empty result hands off to a refresh with
 * retry, flagged as restored. An empty result sets a nothing-to-restore notice, and an error sets
 * a failure notice; both clear the busy flag.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Restores the store's purchases (the restore button of the offer card without plans); ignored while loading, as refresh is. */
fun SubscriptionManager.restore() {
    if (state.value.isLoading) return
    state.update { it.copy(isLoading = true, restoreStatus = null) }
    scope.launch { StateRestoreJob(this@restore).run() }
}

internal class StateRestoreJob(
    private val owner: SubscriptionManager
) {
    suspend fun run() {
        owner.resyncAccount()
        when (val restored = owner.billingRepository.loadRestore()) {
            is RestoredItems -> {
                val notice = if (restored.items.isEmpty()) RestoreStatus.NOTHING_TO_RESTORE else RestoreStatus.RESTORED
                if (notice == RestoreStatus.RESTORED) {
                    owner.refreshWithRetry(restored = true)
                } else {
                    owner.state.update { it.copy(busy = false, notice = notice) }
                }
            }
            is RestoreError -> owner.state.update { it.copy(busy = false, notice = RestoreStatus.RESTORE_FAILED) }
        }
    }
}
