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
            titles.reviewInDeck(card.id, rating, prefs.settings.alphabet.value)
        } else {
            titles.review(card.id, rating, prefs.settings.alphabet.value)
        }
        // Playback stops only after the review call returned, before the session advances.
        player.stop()
        val step = session.apply(rating, reviewed)
        // Copy from the latest state so concurrent changes are not overwritten.
        _state.update { it.copy(effect = ReviewEffect(step), loading = false, failure = null) }
        // Only a finished session triggers a refresh.
        if (step.finished) refresh()
    } catch (e: CancelledException) {
        _state.update { it.copy(loading = false, failure = e) }
    }
}
