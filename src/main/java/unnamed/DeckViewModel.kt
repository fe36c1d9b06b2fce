package unnamed

import com.selvorix.app.feature.review.Deck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class DeckViewModel(
    val source: ReviewService,
    private val prefs: MediaApiClient,
    val player: AudioPlayer,
    private val store: SettingsStore2,
    private val deckId: String,
    private val scope: CoroutineScope,
) {

    @JvmField internal val state = MutableStateFlow(DeckState())

    val uiState: StateFlow<DeckState> = state.asStateFlow()

    /** The same state under the name the screens read it by. */
    @JvmField val stateFlow: StateFlow<DeckState> = uiState

    /** Counts the loads started: only the latest one publishes, so a late answer never overtakes a newer deck. */
    private val loads = AtomicInteger()

    internal suspend fun loadDeck() {
        val load = loads.incrementAndGet()
        state.update { it.copy(status = Loading) }
        // The alphabet is read once, so the deck and its titles use the same value.
        val alphabet = store.scriptFlow.value as Alphabet
        val snapshot = try {
            source.getDeck(alphabet) ?: throw ApiException.Decoding(IllegalStateException("deck"))
        } catch (e: ApiException) {
            if (load == loads.get()) state.update { it.copy(status = Failed(e)) }
            return
        }
        if (load != loads.get()) return
        state.update { it.copy(status = Ready(snapshot)) }
        collectTitles(snapshot, alphabet)
    }

    private suspend fun collectTitles(deck: Deck, alphabet: Alphabet) {
        val load = loads.get()
        val listSlugs = deck.cards.map { it.listSlug }.filter { it.isNotBlank() }.distinct()
        // With no slugs, the titles already in state are left as they are.
        if (listSlugs.isEmpty()) return

        val titles = mutableMapOf<String, String>()

        try {
            coroutineScope {
                for (slug in listSlugs) {
                    launch {
                        titles[slug] = prefs.fetchListInfo(slug, alphabet).title
                    }
                }
            }
        } catch (e: ApiException) {
            // A cancelled fetch keeps the previous titles rather than publishing a partial map.
            return
        }

        if (load != loads.get()) return
        state.update { it.copy(titles = titles.toMap()) }
    }

    fun refreshIfIdle() {
        // A Loading or Ready deck is not reloaded here; reset() clears the status first.
        if (state.value.status !is Loading && state.value.status !is Ready) {
            startCollecting()
        }
    }

    // Tapping the clip that is already playing stops it.
    fun onPlayback(clip: AudioClip) {
        // The label mirrors the key of the current playback and is null when nothing plays.
        val sameKey = state.value.label == clip.key
        if (sameKey) {
            player.stop()
            return
        }
        player.play(clip.key, clip.url)
    }

    fun startCollecting() {
        // Unlike refreshIfIdle, this starts a load whatever the current status.
        scope.launch {
            loadDeck()
        }
    }

    fun reset() {
        // Setting Idle first makes refreshIfIdle load even when a deck is already Ready.
        state.update { it.copy(status = Idle) }
        refreshIfIdle()
    }

    init {
        scope.launch {
            combine(
                store.scriptFlow,
                store.languageFlow,
            ) { alphabet, action ->
                alphabet to action
            }
                // the initial combination is skipped; only later setting changes reload the deck
                .drop(1)
                .collect {
                    startCollecting()
                }
        }
        scope.launch {
            player.playbackState.collect { playback ->
                state.update { it.copy(label = playback?.key) }
            }
        }
    }

    companion object {
        /** Compose's stability flags for this class (0: not stable), under each name the screens read. */
        @JvmField val `$stable` = 0
        @JvmField val DECK_BITS = `$stable`
        @JvmField val STABILITY = `$stable`
        @JvmField val stability = `$stable`
        @JvmField val flags = `$stable`
        @JvmField val changedFlags = `$stable`
    }

    /**
     * Adds every word of the list [listSlug] to the deck; [UpdateReviewStateAction] records the outcome. The list's
     * status message reads the call as pending ([DeckState.pendingIds]) until it ends.
     */
    fun addList(listSlug: String) {
        state.update { it.copy(loading = it.loading + listSlug, pendingIds = it.pendingIds + listSlug, errors = it.errors - listSlug) }
        scope.launch {
            try {
                UpdateReviewStateAction(this@DeckViewModel, listSlug).run()
            } finally {
                state.update { it.copy(pendingIds = it.pendingIds - listSlug) }
            }
        }
    }

    /**
     * Adds the word [wordId] of list [listSlug] to the deck, then reloads it (the deck then holds the card, see
     * [DeckState.findCard]); a full deck is recorded as [RejectedAdd] under the word's key, any other failure as [DeckState.hasError].
     */
    fun addWord(listSlug: String, wordId: String) {
        val itemId = RouteLookupKt.cacheKey(listSlug, wordId)
        state.update { it.copy(pendingIds = it.pendingIds + itemId, hasError = false) }
        scope.launch {
            try {
                source.addCard(listSlug, wordId, store.scriptFlow.value as Alphabet)
            } catch (e: ApiException.PremiumRequired) {
                state.update { it.copy(results = it.results + (itemId to RejectedAdd)) }
            } catch (e: ApiException) {
                state.update { it.copy(hasError = true) }
            }
            state.update { it.copy(pendingIds = it.pendingIds - itemId) }
            refresh()
        }
    }

    /** Removes the deck's card for word [wordId] of list [listSlug] ([ReviewCardUpdater]). */
    fun removeCard(listSlug: String, wordId: String) {
        val itemId = RouteLookupKt.cacheKey(listSlug, wordId)
        state.update { it.copy(queuedIds = it.queuedIds + itemId, dueIds = it.dueIds + itemId, pendingIds = it.pendingIds + itemId, hasError = false) }
        scope.launch(block = ReviewCardUpdater(this, listSlug, wordId, itemId))
    }
}
