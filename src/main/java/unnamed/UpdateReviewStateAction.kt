/*
 * Adds cards for one key to a list through the store's source and records the outcome in the
 * store's state. Each handled path removes one loading entry for the key and stores a result, a
 * rejected add or the error.
 */
package unnamed

import com.selvorix.app.feature.review.AddListResult
import kotlinx.coroutines.flow.update

class UpdateReviewStateAction internal constructor(private val store: DeckViewModel, private val key: String) {

    /**
     * Only ApiException is handled; any other failure propagates with the key still in
     * loading.
     */
    suspend fun run() {
        try {
            // A null result becomes a decoding ApiException, so it ends up in the errors map.
            val add: AddListResult = store.source.addCardsToList(key) ?: throw ApiException.Decoding(IllegalStateException(key))
            val result = toAddState(add)
            store.state.update { state ->
                state.copy(
                    loading = removeFirstOccurrence(state.loading, key),
                    results = state.results + (key to result),
                )
            }
            store.startCollecting()
        } catch (error: ApiException.PremiumRequired) {
            // A premium rejection is stored as a result rather than an error; this catch must come
            // before the general ApiException one.
            store.state.update { state ->
                state.copy(
                    loading = removeFirstOccurrence(state.loading, key),
                    results = state.results + (key to RejectedAdd),
                )
            }
        } catch (error: ApiException) {
            store.state.update { state ->
                state.copy(
                    loading = removeFirstOccurrence(state.loading, key),
                    errors = state.errors + (key to error),
                )
            }
        }
    }
}
