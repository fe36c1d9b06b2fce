/*
 * Exercises LearnViewModel against a BackendServer started for each test, with every test signing
 * up through signedInViewModel, which also fills the api and settings fields that later steps
 * reuse. A test drives the view model by calls and then blocks on its state through the await
 * extension until a predicate holds. One test records a score for every step of a unit and
 * collects the completion events to check stars, XP, the streak and the opening of the next unit.
 * Another checks that a locked unit fails with an error naming the unit that opens it.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.selvorix.app.core.auth.Session
import com.selvorix.app.feature.learn.StepTitleApi
import host.BackendServer
import host.signUp
import host.testApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The learn tab's view model against the backend stand-in: units, chain, titles, runs, stars and XP, locks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LearnViewModelTest {
    private lateinit var baseUrl: String
    /**
     * Stays null until signUp returns; the api client's lambda reads this field at each call, so a
     * session assigned after the client is built is still seen.
     */
    private var session: Session? = null
    /**
     * SupervisorJob keeps one failing child from cancelling the view models' other work; the scope
     * is cancelled in stop so nothing outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun start() {
        baseUrl = BackendServer.start()
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    private lateinit var api: ApiClient
    private lateinit var settings: SettingsStore2

    /**
     * The order matters: the api client must exist before signUp, and the session must be set
     * before the view model makes its requests. api and settings stay in fields because a later
     * test builds a PracticeStateHolder from them.
     */
    private fun signedInViewModel(): LearnViewModel = runBlocking {
        api = testApi(baseUrl, { session })
        session = api.signUp("ana@example.com")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        settings = SettingsStore2(AndroidPreferences(prefs), { "en" })
        LearnViewModel(PracticeApiClient(api), StepTitleApi(api), GrammarStore(api, scope), settings, scope)
    }

    /**
     * Returns at once if the current state already matches. After 10 seconds the timeout is
     * rethrown as an AssertionError carrying the last state, so a hang shows what was reached.
     */
    private fun LearnViewModel.await(what: (ProgressInput) -> Boolean): ProgressInput =
        runBlocking { try { withTimeout(10_000) { state.first(what) } } catch (e: Exception) { throw AssertionError("state: ${state.value}", e) } }

    @Test
    fun learnTabLoadsUnitsRunsChainAndTitlesAndChoosesAStartLevel() {
        val vm = signedInViewModel()
        vm.finish()
        // Waits for all four parts to load, including a session map with one entry per ItemKind
        // and a chosen chain entry.
        val loaded = vm.await { it.units is ReadyUiState && it.currentRun is ReadyUiState && it.session?.size == ItemKind.entries.size && it.chainEntry != null }
        assertEquals(listOf("a1-greetings", "a1-family", "a2-travel"), loaded.units.dataOrNull()!!.map { it.slug })
        // A newly signed-up account has no runs yet.
        assertEquals(emptyList<Any>(), loaded.currentRun.dataOrNull())
        assertTrue(loaded.session!![ItemKind.LESSON]!!.isNotEmpty())

        vm.chooseChainEntry(CefrLevel.A2, ChainMode.START)
        // Also waits for busy to clear, so the choice has been applied before the state is read.
        val chosen = vm.await { it.chainEntry?.level == CefrLevel.A2 && !it.busy }
        assertEquals(ChainMode.START, chosen.chainEntry!!.mode)
        assertEquals(CefrLevel.A2, chosen.toSignal().level)
    }

    @Test
    fun completingAUnitsStepsEarnsStarsAndXpAndOpensTheNextUnit() {
        val vm = signedInViewModel()
        // A subscriber: the unit's premium step is one to complete too.
        BackendServer.backend.account("ana@example.com")!!.entitlements += "PRACTICE_UNITS"
        vm.startLoading("a1-greetings")
        // The unit's step list decides how many scores are recorded below.
        val steps = vm.await { "a1-greetings" in it.details }.details["a1-greetings"]!!.steps
        vm.runIfAbsent("a1-greetings")
        vm.await { it.stepStateOf("a1-greetings").run is ReadyUiState }

        // Stars come from the score: 3 from 0.9, 2 from 0.6, else 1; each step's completion is an event.
        val scores = listOf(0.95, 0.7, 0.3) + List(steps.size - 3) { 1.0 }
        // For an 8-step unit the scores are 0.95, 0.7, 0.3 and then five times 1.0.
        val events = mutableListOf<StepCompletion>()
        // UNDISPATCHED starts the collector on this thread before the first result is recorded.
        // The list is guarded because collection runs on IO threads while the test thread reads
        // it.
        val collector = scope.launch(start = CoroutineStart.UNDISPATCHED) { vm.events.collect { synchronized(events) { events += it } } }
        scores.forEachIndexed { index, score ->
            vm.recordResult("a1-greetings", index, score)
            // Each result is awaited before the next, so steps complete strictly in order.
            vm.await { "a1-greetings:$index" in it.completedSteps && !it.stepStateOf("a1-greetings").loading }
        }
        val run = vm.state.value.stepStateOf("a1-greetings").run.dataOrNull()!!
        // 0.95 gives 3 stars, 0.7 gives 2 and 0.3 gives 1.
        assertEquals(listOf(3, 2, 1), (0..2).map { run.getStepStars(it) })
        assertTrue(run.completed)
        // Events arrive on another thread, so this polls every 20 ms until there is one event per
        // step.
        runBlocking { withTimeout(10_000) { while (synchronized(events) { events.size } < steps.size) delay(20) } }
        collector.cancel()
        assertTrue(events.last().unitCompleted)
        // The last step's event carries the 50 XP unit bonus.
        assertEquals(50, events.last().xpAwarded)
        // The learn tab's XP and streak come from the progress overview.
        val progress = PracticeStateHolder(ProgressFetcher(api), settings, scope)
        progress.refresh()
        val overview = runBlocking { withTimeout(10_000) { progress.uiState.first { it is ReadyUiState } } }.dataOrNull()!!
        // For 8 steps this is (3 + 2 + 1 + 3·5)·5 + 50 = 21·5 + 50 = 155.
        assertEquals((3 + 2 + 1 + 3 * (steps.size - 3)) * 5 + 50, overview.xp)
        // All the XP was earned on one day, so the current streak is 1.
        assertEquals(1, overview.streak.current)

        // The next unit of the level opens once this one is complete.
        vm.runIfAbsent("a1-family")
        // Waits until the run is no longer loading, then requires success, which shows that
        // a1-family is open now.
        assertTrue(vm.await { it.stepStateOf("a1-family").run !is LoadingUiState }.stepStateOf("a1-family").run is ReadyUiState)
    }

    @Test
    fun aLockedUnitShowsWhichUnitOpensIt() {
        val vm = signedInViewModel()
        vm.runIfAbsent("a1-family")
        // Without completing a1-greetings first, starting a1-family ends in an UnitLocked error.
        val failed = vm.await { it.stepStateOf("a1-family").run is ErrorUiState }.stepStateOf("a1-family").run as ErrorUiState
        assertEquals("a1-greetings", (failed.error as ApiException.UnitLocked).requiredUnit)
    }
}
