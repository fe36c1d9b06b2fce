/*
 * Loads a review session and publishes it through a state flow: cards come either from the
 * service's queue, capped at limit, or from the whole deck narrowed to deckKey. The result is
 * Loading, then Ready or Failed. After Ready, list titles with their free flags are fetched
 * concurrently, then audio clips are filed under cacheKey(list, word). The player's playback state
 * is mirrored into the same state, and grading hands the current card to reviewCard in the scope.
 */
package unnamed

import com.selvorix.app.feature.review.Card
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReviewViewModel(
    val source: ReviewService,
    private val prefs: MediaApiClient,
    val store: SettingsStore2,
    @JvmField val player: AudioPlayer,
    private val deckId: String,
    private val scope: CoroutineScope,
    private val limit: Int,
    private val onStop: () -> Unit,
    val deckKey: String? = null,
) {

    var selectedIndex: Int? = null

    private var stopped = false

    /**
     * titlesLoading starts true only when a deck key is given; loadCardTitles clears it on its
     * empty, failed and successful paths.
     */
    @JvmField internal val state = MutableStateFlow(CardState(titlesLoading = deckKey != null))

    val uiState: StateFlow<CardState> = state.asStateFlow()

    init {
        scope.launch {
            player.playbackState.collect { playback ->
                state.update { it.copy(playing = playback) }
            }
        }
    }

    suspend fun loadDecks() {
        state.update { it.copy(current = Loading) }
        val alphabet = store.scriptFlow.value as Alphabet

        val session = try {
            val filteredCards = filterCardsByKey(alphabet)
            // Cards without a word are dropped, and a session left with no cards starts as
            // finished.
            val cards = filteredCards.filter { it.word != null }
            CardSession(
                cards = cards,
                finished = cards.isEmpty(),
            )
        } catch (e: ApiException) {
            // Returning here skips both title and audio loading, so titlesLoading keeps its
            // initial value.
            state.update { it.copy(current = Failed(e)) }
            return
        }

        state.update { it.copy(current = Ready(session)) }

        loadCardTitles(session, alphabet)
        loadWordAudio(session, alphabet)
    }

    /** The clips of the session's words, filed by list and word, so that turning a card can play its word. */
    private suspend fun loadWordAudio(session: CardSession, alphabet: Alphabet) {
        val details = mutableMapOf<String, WordDetails>()
        try {
            for (slug in session.cards.map { it.listSlug }.filter { it.isNotBlank() }.distinct()) {
                for (asset in prefs.searchAudio(slug, alphabet).orEmpty()) {
                    val listSlug = asset.attachment?.listSlug ?: continue
                    val wordId = asset.attachment.wordId ?: continue
                    val url = asset.streamUrl ?: continue
                    // Relative URLs get deckId prepended without its trailing slashes: deckId
                    // "base/" and url "/a.mp3" give "base/a.mp3". Assets missing an attachment, a
                    // word id or a stream URL are skipped.
                    details[RouteLookupKt.cacheKey(listSlug, wordId)] = WordDetails(asset.id, if (url.startsWith("/")) deckId.trimEnd('/') + url else url)
                }
            }
        } catch (e: ApiException) {
            // Any failure discards every clip gathered so far, and details stay as they were.
            return
        }
        state.update { it.copy(details = details) }
    }

    // Without a deck key the service picks the cards; otherwise the whole deck is narrowed to that key.
    private suspend fun filterCardsByKey(alphabet: Alphabet): List<Card> {
        // A null queue or deck becomes a decoding error, which loadDecks records as Failed.
        val key = deckKey ?: return source.queue(limit, alphabet) ?: throw ApiException.Decoding(IllegalStateException("queue"))
        val allCards = (source.getDeck(alphabet) ?: throw ApiException.Decoding(IllegalStateException("deck"))).cards
        return allCards.filter { it.listSlug == key }
    }

    private suspend fun loadCardTitles(session: CardSession, alphabet: Alphabet) {
        val titlesToLoad = session.cards.map { it.listSlug }.filter { it.isNotBlank() }.distinct()

        if (titlesToLoad.isEmpty()) {
            state.update { it.copy(titlesLoading = false) }
            return
        }

        val newTitles = mutableMapOf<String, String>()
        val newFree = mutableMapOf<String, Boolean>()

        try {
            // coroutineScope waits for every fetch; if one fails, the rest are cancelled and no
            // partial titles are published.
            coroutineScope {
                for (slug in titlesToLoad) {
                    launch {
                        val info = prefs.fetchListInfo(slug, alphabet)
                        newTitles[slug] = info.title
                        newFree[slug] = info.isFree
                    }
                }
            }
        } catch (e: ApiException) {
            state.update { it.copy(titlesLoading = false) }
            return
        }

        state.update {
            it.copy(
                titles = newTitles.toMap(),
                freeSlugs = newFree.toMap(),
                titlesLoading = false,
            )
        }
    }

    fun onStopRequested() {
        // The flag makes repeated stop requests call onStop at most once.
        if (stopped) return
        stopped = true
        player.stop()
        onStop()
    }

    fun refresh() {
        // Only an Idle or Failed session starts a new load, so a running or finished load is never
        // duplicated.
        if (state.value.current !is Loading && state.value.current !is Ready) {
            scope.launch {
                loadDecks()
            }
        }
    }

    /** The card last turned face up, so turning the same card again does not replay its audio. */
    @JvmField var count: Int? = null

    /** Grades the card shown with [rating] ([reviewCard]); the state shows the call as loading meanwhile. */
    fun grade(rating: Rating) {
        // Grading does nothing while no session is ready or the session has no current card.
        val session = state.value.current.dataOrNull() ?: return
        val card = session.currentCard() ?: return
        state.update { it.copy(loading = true) }
        scope.launch { reviewCard(card, rating, session) }
    }
}
