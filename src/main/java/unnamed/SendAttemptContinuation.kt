/*
 * Submits an email through source and then applies excludeFirst(email) to items. If a
 * CancelledException is thrown, the state is also marked sent and refresh is skipped; a normal
 * return calls refresh.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun DeckViewModel.sendAttempt(email: String) {
        try {
            source.submit(email)
        } catch (cause: CancelledException) {
            state.update {
                it.copy(items = it.items.excludeFirst(email), sent = true)
            }
            return
        }
        state.update {
            it.copy(items = it.items.excludeFirst(email))
        }
        refresh()
    }
