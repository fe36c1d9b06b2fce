package unnamed

import com.selvorix.app.feature.review.Card
import com.selvorix.app.feature.review.Deck
import com.selvorix.app.feature.review.AddListResult

/* Where a screen's load stands (UnitProgressState, Idle, Loading, Ready, Failed): see UiState.kt. */

/** A word's clip: [key] names it for the player, [url] is where it streams from. */
data class AudioClip(val key: String, val url: String)

/** A word list's title and whether it is free. */
data class ListInfo(val title: String, val isFree: Boolean)

/** What adding a whole word list to the deck gave: the counts, or a refusal because the deck is full. */
sealed interface AddState

data class AddedList(val added: Int, val skipped: Int, val total: Int) : AddState

object RejectedAdd : AddState

fun toAddState(result: AddListResult): AddState = AddedList(result.added, result.skipped, result.total)

fun <T> removeFirstOccurrence(items: List<T>, item: T): List<T> = items.toMutableList().apply { remove(item) }

fun <T> withoutItem(items: Set<T>, item: T): Set<T> = items - item

fun <T> excludeFrom(item: T, items: Set<T>): Set<T> = items - item

/**
 * The deck as [DeckViewModel] holds it: the deck load, list titles, the clip playing ([label]),
 * word lists being added ([loading]) with their [results] and [errors], and cards being removed
 * ([pendingIds] while the call runs, [queuedIds]/[dueIds] until the deck shows them gone).
 */
data class DeckState(
    val status: UnitProgressState<Deck> = Idle,
    val titles: Map<String, String> = emptyMap(),
    val label: String? = null,
    val loading: List<String> = emptyList(),
    val results: Map<String, AddState> = emptyMap(),
    val errors: Map<String, ApiException> = emptyMap(),
    val queuedIds: Set<String> = emptySet(),
    val pendingIds: Set<String> = emptySet(),
    val dueIds: Set<String> = emptySet(),
    val hasError: Boolean = false,
) {
    /** The deck's card for the word [wordId] of list [listSlug], if the loaded deck holds it. */
    fun findCard(listSlug: String, wordId: String): Card? =
        status.dataOrNull()?.cards?.firstOrNull { it.listSlug == listSlug && it.wordId == wordId }
}

/**
 * A review session: its [cards], the one shown ([index]), whether it was turned ([flipped]) and
 * whether every card has been graded ([finished]).
 */
data class CardSession(
    @JvmField val cards: List<Card>,
    @JvmField val index: Int = 0,
    @JvmField val started: Boolean = false,
    @JvmField val flipped: Boolean = false,
    @JvmField val preview: Card? = null,
    @JvmField val finished: Boolean = false,
) {
    fun currentCard(): Card? = cards.getOrNull(index)

    /** The session after grading the current card: [reviewed] (the card as rescheduled) is kept as [preview]. */
    fun apply(rating: Rating, reviewed: Card?): CardSession {
        val next = index + 1
        return copy(index = next, flipped = false, preview = reviewed ?: currentCard(), finished = next >= cards.size)
    }
}

/** The review session screen's state, as [ReviewViewModel] holds it. */
data class CardState(
    @JvmField val current: UnitProgressState<CardSession> = Idle,
    @JvmField val loading: Boolean = false,
    @JvmField val failure: ApiException? = null,
    @JvmField val titles: Map<String, String> = emptyMap(),
    @JvmField val freeSlugs: Map<String, Boolean> = emptyMap(),
    @JvmField val titlesLoading: Boolean = false,
    @JvmField val playing: PlaybackState? = null,
    @JvmField val details: Map<String, WordDetails> = emptyMap(),
) {
    companion object {
        /** copy as the Java callers make it: each set bit of [mask] keeps that field (bit 1 current, 2 loading, 4 failure). */
        @JvmStatic
        fun copy(state: CardState, current: UnitProgressState<CardSession>?, loading: Boolean, failure: ApiException?, titles: Map<String, String>?, freeSlugs: Map<String, Boolean>?, titlesLoading: Boolean?, mask: Int): CardState =
            state.copy(
                current = if (mask and 1 != 0 || current == null) state.current else current,
                loading = if (mask and 2 != 0) state.loading else loading,
                failure = if (mask and 4 != 0) state.failure else failure,
                titles = if (mask and 8 != 0 || titles == null) state.titles else titles,
                freeSlugs = if (mask and 16 != 0 || freeSlugs == null) state.freeSlugs else freeSlugs,
                titlesLoading = if (mask and 32 != 0 || titlesLoading == null) state.titlesLoading else titlesLoading,
            )
    }
}

/** A word's clip for the session: the player's key ([audio]) and the address it streams from ([text]). */
class WordDetails(@JvmField val audio: String, @JvmField val text: String)
