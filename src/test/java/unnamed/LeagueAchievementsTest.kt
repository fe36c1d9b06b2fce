package unnamed

import android.app.Application
import android.content.Context
import com.selvorix.app.feature.leaderboard.LeaguePromotionTracker
import host.AndroidKeyStoreStandIn
import host.BackendServer
import host.signUp
import host.testApi
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The leaderboard, league promotion and achievements against the backend stand-in, after earning XP in a unit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeagueAchievementsTest {
    /** The backend's clock: a test moves it on to close a league week. */
    private val clock = object : Clock() {
        var shift: Duration = Duration.ZERO
        override fun instant(): Instant = Instant.now().plus(shift)
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: java.time.ZoneId) = this
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var sessions: AuthSessionManager
    private lateinit var api: ApiClient

    @Before
    fun start() = runBlocking {
        AndroidKeyStoreStandIn.install()
        BackendServer.clock = clock
        val baseUrl = BackendServer.start()
        sessions = AuthSessionManager(SessionStorage(RuntimeEnvironment.getApplication()))
        api = testApi(baseUrl, { sessions.currentSession })
        sessions.storeSession(api.signUp("ana@example.com"))
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
        BackendServer.clock = Clock.systemUTC()
    }

    private fun <T> await(flow: StateFlow<T>, until: (T) -> Boolean): T =
        runBlocking { try { withTimeout(10_000) { flow.first(until) } } catch (e: Exception) { throw AssertionError("state: ${flow.value}", e) } }

    /** Completes the 8 steps of the first unit (its premium one as a subscriber) with 3 stars each: 8·3·5 + 50 = 170 XP. */
    private fun earnUnitXp() = runBlocking {
        BackendServer.backend.account("ana@example.com")!!.entitlements += "PRACTICE_UNITS"
        val practice = PracticeApiClient(api)
        val run = practice.startRun("a1-greetings")!!
        for (step in 0 until 8) practice.completeStep(run.id, step, 1.0)
    }

    /** The week's standings put the learner among the seed's learners by the XP earned this week. */
    @Test
    fun leaderboardShowsMyStandingAfterEarningXp() {
        earnUnitXp()
        val board = StateHolder2(LeagueRepository(api), scope)
        board.refreshLeague()
        val snapshot = await(board.stateFlow) { it.primary is ReadyUiState && it.secondary is ReadyUiState && it.tertiary is ReadyUiState }
        val standings = snapshot.primary.dataOrNull()!!
        assertEquals(listOf("Milica", "Jovan", "Ana", "Sara", "Petar"), standings.standings.map { (it as com.selvorix.app.feature.leaderboard.BoardRow).displayName })
        assertEquals(3, standings.me.rank)
        assertEquals(170, standings.me.xp)
        assertEquals(MedalTier.BRONZE, standings.me.medal)
        assertTrue(Instant.parse(standings.closesAt).isAfter(Instant.now()))
        assertEquals(1, snapshot.tertiary.dataOrNull()!!.leagueLevel)
    }

    /** When the week closes with a medal the league goes up, and the ceremony shows once. */
    @Test
    fun aPromotionAtTheWeeksCloseIsShownOnce() {
        val prefs = AndroidPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("promotion", Context.MODE_PRIVATE))
        val tracker = LeaguePromotionTracker(LeagueRepository(api), sessions, prefs, scope)
        earnUnitXp()
        // The first check only records the league.
        runBlocking { LeaderboardRefreshJob(tracker, sessions.currentSession!!.user.id).run() }
        assertNull(tracker.promotionState.value)
        assertNotNull(prefs.getString("ts.league.promotion"))

        clock.shift = Duration.ofDays(7)
        tracker.refresh()
        val promotion = await(tracker.promotionState) { it != null } as PromotionResult
        assertEquals(2, promotion.league)
        assertEquals(1, promotion.previousLeague)
        assertEquals(MedalTier.BRONZE, promotion.medal!!.tier)
        // The hall of fame is last week's league, where the learner took bronze.
        val hall = runBlocking { LeagueRepository(api).getHallOfFame() }.medalists.map { it as com.selvorix.app.feature.leaderboard.BoardRow }
        assertEquals(listOf("Milica" to MedalTier.GOLD, "Jovan" to MedalTier.SILVER, "Ana" to MedalTier.BRONZE), hall.map { it.displayName to it.medal })

        ConsumePromotionAction(tracker).invoke()
        assertNull(tracker.promotionState.value)
        runBlocking { LeaderboardRefreshJob(tracker, sessions.currentSession!!.user.id).run() }
        assertNull(tracker.promotionState.value)
    }

    /** The progress overview refreshes the shelf; badges earned by the unit's XP are celebrated, then seen. */
    @Test
    fun achievementsAreEarnedFromProgressAndMarkedSeen() {
        val settings = SettingsStore2(AndroidPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)), { "en" })
        val profile = PracticeStateHolder(ProgressFetcher(api), settings, scope)
        val overview = OverviewViewModel(AchievementRepository(api), profile, scope)
        earnUnitXp()
        profile.refresh()
        assertEquals(170, await(profile.uiState) { it is ReadyUiState }.dataOrNull()!!.xp)
        val shelf = await(overview.shelfState) { it is ReadyUiState }.dataOrNull()!!
        val earned = shelf.entries.map { it as com.selvorix.app.feature.achievements.AchievementEntry }.filter { it.earned }
        assertEquals(listOf("first-steps", "unit-1"), earned.map { it.achievement.slug })
        assertTrue(earned.all { it.earnedAt != null && !it.seen })
        assertEquals(2, shelf.unseen)
        assertEquals(7, shelf.total)

        // The new badges are celebrated one at a time; dismissing the last marks them seen.
        val celebration = CacheStore(overview, scope)
        assertEquals("first-steps", await(celebration.current) { it != null }!!.achievement.slug)
        celebration.advance()
        await(celebration.current) { it?.achievement?.slug == "unit-1" }
        celebration.advance()
        assertEquals(2, await(overview.shelfState) { it.dataOrNull()?.unseen == 0 }.dataOrNull()!!.earned)
    }
}
