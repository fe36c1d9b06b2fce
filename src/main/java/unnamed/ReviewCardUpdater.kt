/*
 * Deletes the card matching tag and label from the deck's source and updates the queue state. If
 * the card is not found, it refreshes once before giving up. Every path removes itemId from
 * pendingIds. A missing card also drops the item from the queued ids. A failed delete keeps it
 * queued and due and sets hasError. A successful delete drops it from queued and due and refreshes
 * again.
 */
package unnamed

import com.selvorix.app.feature.review.Card

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReviewCardUpdater(
    val courseId: DeckViewModel,
    val tag: String,
    val label: String,
    val itemId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The refresh lets the second lookup see cards that the current state lacks.
        if (courseId.state.value.findCard(tag, label) == null) {
            courseId.refresh()
        }

        // If the card is still missing after the refresh, the item is dropped from queued and
        // pending without calling deleteCard.
        val card: Card = courseId.state.value.findCard(tag, label)
            ?: run {
                courseId.state.update { nqState ->
                    val pending = withoutItem(nqState.pendingIds, itemId)
                    nqState.copy(
                        queuedIds = excludeFrom(itemId, nqState.queuedIds),
                        pendingIds = pending
                    )
                }
                return
            }

        try {
            courseId.source.deleteCard(card.id)
        } catch (uI: ApiException) {
            courseId.state.update { nqState ->
                nqState.copy(
                    pendingIds = withoutItem(nqState.pendingIds, itemId),
                    hasError = true
                )
            }
            return
        }

        // A successful delete clears the item from all three lists before the refresh reloads the
        // deck.
        courseId.state.update { nqState ->
            val pending = withoutItem(nqState.pendingIds, itemId)
            nqState.copy(
                queuedIds = excludeFrom(itemId, nqState.queuedIds),
                dueIds = excludeFrom(itemId, nqState.dueIds),
                pendingIds = pending
            )
        }
        courseId.refresh()
    }
}
