package unnamed

import com.selvorix.app.feature.review.Card
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ReviewViewModel(
    private val source: ReviewService,
    private val prefs: MediaApiClient,
    private val store: SettingsStore2,
    private val player: AudioPlayer,
    private val deckId: String,
    private val scope: CoroutineScope,
    private val limit: Int,
    private val onStop: () -> Unit,
    private val deckKey: String? = null,
) {

    var selectedIndex: Int? = null

    private var stopped = false

    /**
     * A deck key marks the first load as in flight before any fetch starts.
     */
    private val state = MutableStateFlow(CardState(initialLoadInFlight = deckKey != null))

    val uiState: StateFlow<CardState> = state.asStateFlow()

    init {
        scope.launch {
            player.playbackState.collect { playback ->
                state.update { it.copy(playing = playback) }
            }
        }
    }

    private suspend fun loadDecks() {
        state.update { it.copy(current = Loading) }
        // The alphabet is read once, so the cards and their titles use the same value.
        val alphabet = store.scriptFlow.value

        val session = try {
            val filteredCards = filterCardsByKey(alphabet)
            // Cards without a word are dropped; if none remain, the session starts already
            // finished.
            val cards = filteredCards.filter { it.word != null }
            CardSession(
                cards = cards,
                finished = cards.isEmpty(),
            )
        } catch (e: CancelledException) {
            state.update { it.copy(current = Failed(e)) }
            return
        }

        state.update { it.copy(current = Ready(session)) }

        // Titles load only after the cards are published as Ready, so cards can show without them.
        loadCardTitles(session, alphabet)
    }

    // Without a deck key the service picks the cards; otherwise the whole deck is narrowed to that key.
    private suspend fun filterCardsByKey(alphabet: Alphabet): List<Card> {
        val key = deckKey ?: return source.fetchCards(limit, alphabet)
        val allCards = source.fetchDeck(alphabet).cards
        return allCards.filter { it.schedule.alphabet == key }
    }

    private suspend fun loadCardTitles(session: CardSession, alphabet: Alphabet) {
        // Blank slugs are skipped and repeated slugs are fetched once.
        val titlesToLoad = session.cards.map { it.listSlug }.filter { it.isNotBlank() }.distinct()

        if (titlesToLoad.isEmpty()) {
            state.update { it.copy(titlesLoading = false) }
            return
        }

        val newTitles = mutableMapOf<String, String>()
        val newFree = mutableMapOf<String, Boolean>()

        try {
            // This waits for every fetch to finish before the titles are published.
            coroutineScope {
                for (slug in titlesToLoad) {
                    launch {
                        val info = prefs.fetchListInfo(slug, alphabet)
                        newTitles[slug] = info.title
                        newFree[slug] = info.isFree
                    }
                }
            }
        } catch (e: CancelledException) {
            // On cancellation no titles are published, but the loading flag is still cleared.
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
        // onStop runs at most once; later requests do nothing.
        if (stopped) return
        stopped = true
        player.stop()
        onStop()
    }

    fun refresh() {
        // A load starts only when none is running and none has succeeded, e.g. after Failed.
        if (state.value.current !is Loading && state.value.current !is Ready) {
            scope.launch {
                loadDecks()
            }
        }
    }
}
