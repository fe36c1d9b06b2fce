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
interface AddState

data class AddedList(val added: Int, val skipped: Int, val total: Int) : DetailItemState(added, total, skipped), AddState, DerivedMarker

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
    @JvmField val status: UnitProgressState<Deck> = Idle,
    val titles: Map<String, String> = emptyMap(),
    val label: String? = null,
    val loading: List<String> = emptyList(),
    @JvmField val results: Map<String, AddState> = emptyMap(),
    @JvmField val errors: Map<String, ApiException> = emptyMap(),
    val queuedIds: Set<String> = emptySet(),
    @JvmField val pendingIds: Set<String> = emptySet(),
    val dueIds: Set<String> = emptySet(),
    val hasError: Boolean = false,
) {
    /** The same under the names the reading card's deck button reads: cards being added, the words' add results ([counts]), their errors. */
    @JvmField val pendingKeys: Set<String> = pendingIds
    @JvmField val values: Set<String> = results.filterValues { it is AddedList }.keys
    @JvmField val counts: Map<String, AddState> = results
    @JvmField val expanded: Map<String, ApiException> = errors
    @JvmField val expandedFlag: Boolean = hasError

    fun lookup(listSlug: String, wordId: String): Card? = findCard(listSlug, wordId)

    /** The deck's card for the word [wordId] of list [listSlug], if the loaded deck holds it. */
    fun findCard(listSlug: String, wordId: String): Card? =
        status.dataOrNull()?.cards?.firstOrNull { it.listSlug == listSlug && it.wordId == wordId }

    /** The same lookup under the name the deck's status message calls it by. */
    fun findEntry(listSlug: String, wordId: String): Card? = findCard(listSlug, wordId)

    companion object {
        /**
         * The copy that Java callers make (TitleUpdater): each set bit of [mask] keeps that field (0 status, 1 titles, 2 loading,
         * 3 results, 4 errors, 5 label, 6 pendingIds, 7 dueIds, 8 hasError); a clear bit takes the given value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: DeckState, status: Any?, titles: Any?, loading: Any?, results: Any?, errors: Any?, label: String?, pendingIds: Any?,
            dueIds: Any?, hasError: Boolean, mask: Int,
        ): DeckState = state.copy(
            status = if (mask and 1 != 0) state.status else status as UnitProgressState<Deck>,
            titles = if (mask and 2 != 0) state.titles else titles as Map<String, String>,
            loading = if (mask and 4 != 0) state.loading else loading as List<String>,
            results = if (mask and 8 != 0) state.results else results as Map<String, AddState>,
            errors = if (mask and 16 != 0) state.errors else errors as Map<String, ApiException>,
            label = if (mask and 32 != 0) state.label else label,
            pendingIds = if (mask and 64 != 0) state.pendingIds else pendingIds as Set<String>,
            dueIds = if (mask and 128 != 0) state.dueIds else dueIds as Set<String>,
            hasError = if (mask and 256 != 0) state.hasError else hasError,
        )
    }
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
class WordDetails(@JvmField val audio: String, @JvmField val text: String) {
    /** The clip's id: its player key, which tells the clip that plays. */
    @JvmField
    val id: String = audio
}
