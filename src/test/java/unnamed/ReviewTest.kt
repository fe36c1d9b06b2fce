/*
 * Covers the flashcard deck and review sessions, with every test signing up one account and
 * sharing one settings store and one player. deck() builds a DeckViewModel, and session() builds a
 * ReviewViewModel and starts it loading at once. When practiceOn names a list, the session reviews
 * that list's cards. The deck tests add, skip, add one word and remove, and check the cap set
 * through BackendServer.backend.deckLimit. The review test grades every due card and then checks
 * that nothing is due any more.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.selvorix.app.core.auth.Session
import host.BackendServer
import host.signUp
import host.testApi
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Flashcards against the backend stand-in: the deck (add a list, skip held words, remove, the cap) and review sessions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewTest {
    private lateinit var baseUrl: String
    private var session: Session? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var api: ApiClient
    private lateinit var settings: SettingsStore2
    /**
     * A LocalizationProvider typed as an AudioPlayer, given to both the deck and the review view
     * models.
     */
    private lateinit var player: AudioPlayer

    @Before
    fun start() = runBlocking {
        baseUrl = BackendServer.start()
        api = testApi(baseUrl, { session })
        session = api.signUp("ana@example.com")
        val app = RuntimeEnvironment.getApplication()
        settings = SettingsStore2(AndroidPreferences(app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)), { "en" })
        player = LocalizationProvider(app)
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    private fun <T> StateFlow<T>.await(what: (T) -> Boolean): T =
        runBlocking { try { withTimeout(10_000) { first(what) } } catch (e: Exception) { throw AssertionError("state: $value", e) } }

    private fun deck() = DeckViewModel(ReviewService(api), MediaApiClient(api), player, settings, baseUrl, scope)

    private fun session(practiceOn: String? = null) =
        ReviewViewModel(ReviewService(api), MediaApiClient(api), settings, player, baseUrl, scope, 20, {}, practiceOn).apply { refresh() }

    @Test
    fun deckAddsAWordListSkippingWordsItHoldsAddsAWordAndRemovesACard() {
        val vm = deck()
        vm.startCollecting()
        // A new account's deck is empty.
        assertEquals(0, vm.uiState.await { it.status is Ready }.status.dataOrNull()!!.total)

        vm.addList("a1-basics")
        // The wait also needs loading done, a total of 4 and the titles loaded, so the result and
        // the title can be read together.
        var state = vm.uiState.await { "a1-basics" in it.results && it.loading.isEmpty() && it.status.dataOrNull()?.total == 4 && it.titles.isNotEmpty() }
        assertEquals(AddedList(4, 0, 4), state.results["a1-basics"])
        assertEquals("First words", state.titles["a1-basics"])

        vm.addList("a1-basics")
        // The second add finds all four words already held, so the result changes from (4, 0, 4)
        // to (0, 4, 4).
        state = vm.uiState.await { it.results["a1-basics"] == AddedList(0, 4, 4) && it.loading.isEmpty() && it.status is Ready }

        vm.addWord("a1-family-words", "majka")
        state = vm.uiState.await { it.pendingIds.isEmpty() && it.findCard("a1-family-words", "majka") != null }
        // One word is added to the four held cards.
        assertEquals(5, state.status.dataOrNull()!!.total)

        vm.removeCard("a1-basics", "hvala")
        state = vm.uiState.await { it.pendingIds.isEmpty() && it.status.dataOrNull()?.total == 4 }
        assertNull(state.findCard("a1-basics", "hvala"))
        // After removal nothing is pending, queued or failed.
        assertTrue(state.queuedIds.isEmpty() && !state.hasError)
    }

    @Test
    fun aFullFreeDeckRefusesAnotherList() {
        // The limit is 5, so a second list can only partly fit.
        BackendServer.backend.deckLimit = 5
        val vm = deck()
        vm.startCollecting()
        vm.addList("a1-basics")
        vm.uiState.await { "a1-basics" in it.results }
        vm.addList("a1-family-words")
        val partial = vm.uiState.await { "a1-family-words" in it.results && it.loading.isEmpty() }
        // With 4 cards held and a limit of 5, one card is added and the last count reaches 5.
        assertEquals(AddedList(1, 2, 5), partial.results["a1-family-words"])

        vm.addList("a1-family-words")
        // The deck is full, so another add is refused outright.
        val refused = vm.uiState.await { it.results["a1-family-words"] == RejectedAdd && it.loading.isEmpty() && it.status is Ready }
        assertEquals(5, refused.status.dataOrNull()!!.limit)
    }

    @Test
    fun reviewGradesEachDueCardAndTheScheduleMovesOn() {
        val deck = deck()
        deck.addList("a1-basics")
        // The list's four new cards are all due, which gives the review session its cards.
        deck.uiState.await { "a1-basics" in it.results }

        val vm = session()
        val first = vm.uiState.await { it.current is Ready }.current.dataOrNull()!!
        assertEquals(4, first.cards.size)
        // Turning the card shows its answer; the words' clips are filed by list and word.
        assertTrue(vm.uiState.await { it.details.isNotEmpty() }.details["a1-basics/zdravo"]!!.text.startsWith(baseUrl))
        // Flips the current card before it is graded.
        TurnFunction(vm).invoke()
        assertTrue(vm.uiState.value.current.dataOrNull()!!.flipped)
        vm.grade(Rating.GOOD)
        // Waiting for loading to clear ensures the preview of the graded card has arrived.
        var step = vm.uiState.await { it.current.dataOrNull()?.index == 1 && !it.loading }.current.dataOrNull()!!
        // A first GOOD answer brings the card back tomorrow; AGAIN starts it over, due tomorrow too.
        assertEquals(1, step.preview!!.schedule.intervalDays)
        assertEquals(LocalDate.now().plusDays(1).toString(), step.preview!!.schedule.dueDate)
        vm.grade(Rating.AGAIN)
        step = vm.uiState.await { it.current.dataOrNull()?.index == 2 && !it.loading }.current.dataOrNull()!!
        // AGAIN resets the repetition count to 0.
        assertEquals(0, step.preview!!.schedule.repetition)
        vm.grade(Rating.EASY)
        vm.uiState.await { it.current.dataOrNull()?.index == 3 && !it.loading }
        vm.grade(Rating.HARD)
        // After the fourth grade the session is finished with no failure.
        assertTrue(vm.uiState.await { it.current.dataOrNull()?.finished == true }.failure == null)

        // Nothing is due any more; practising the list grades its cards without moving their schedule.
        assertTrue(session().uiState.await { it.current is Ready }.current.dataOrNull()!!.cards.isEmpty())
        // A practice session on the list returns its four cards even though none is due.
        val practice = session("a1-basics")
        val before = practice.uiState.await { it.current is Ready }.current.dataOrNull()!!.cards
        assertEquals(4, before.size)
        practice.grade(Rating.EASY)
        val practised = practice.uiState.await { it.current.dataOrNull()?.index == 1 && !it.loading }.current.dataOrNull()!!
        // The schedule is the same as before the EASY grade, so practice leaves it unchanged.
        assertEquals(before[0].schedule, practised.preview!!.schedule)
    }
}
