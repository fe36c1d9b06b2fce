package unnamed

import com.selvorix.app.feature.review.Card
import kotlinx.coroutines.flow.update

/**
 * Reviews [card] with [rating], publishes the next step of [session] as an effect and
 * refreshes once the session is finished. A failure is stored in the state instead.
 */
suspend fun ReviewViewModel.reviewCard(
    card: Card,
    rating: Rating,
    session: CardSession,
) {
    try {
        val deck = deckKey
        // The deck key only picks reviewInDeck; the key itself is not passed on.
        val reviewed = if (deck != null) {
            source.practiceCard(card.id, rating, store.scriptFlow.value as Alphabet)
        } else {
            source.reviewCard(card.id, rating, store.scriptFlow.value as Alphabet)
        }
        // Playback stops only after the review call returned, before the session advances.
        player.stop()
        val step = session.apply(rating, reviewed)
        // Copy from the latest state so concurrent changes are not overwritten.
        state.update { it.copy(current = Ready(step), loading = false, failure = null) }
        // Only a finished session triggers a refresh.
        if (step.finished) refresh()
    } catch (e: ApiException) {
        state.update { it.copy(loading = false, failure = e) }
    }
}
