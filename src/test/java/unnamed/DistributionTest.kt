/*
 * Tests the Premium tab's claim flow and the update check against a backend that BackendServer
 * starts for each test, with one signed-up account whose session AuthSessionManager stores. Every
 * TributeClaimManager and UpdateChecker here shares one preferences file, so an object built later
 * reads what an earlier one saved, and that is how a restart is simulated. Time comes through a
 * clock that reads the mutable nowMs, so tests move time by adding milliseconds before they build
 * or refresh an object. Backend claims, entitlements, claimsPerDay and latestRelease are changed
 * directly through BackendServer.backend between calls.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.selvorix.app.distribution.TributeClaimManager
import host.AndroidKeyStoreStandIn
import host.BackendServer
import host.signUp
import host.testApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Premium tab's Tribute claim and the update check, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DistributionTest {
    /**
     * SupervisorJob keeps one failing child from cancelling the others, and stop cancels the scope
     * so coroutines started by managers and stores end with the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Shared by every manager and checker in a test, so state persisted by one is visible to the
     * next one constructed.
     */
    private val prefs = AndroidPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("distribution", Context.MODE_PRIVATE))
    /**
     * Starting epoch in milliseconds that the tests add to, for example 7 * 86_400_000 for seven
     * days.
     */
    private var nowMs = 1_800_000_000_000L
    /**
     * now() reads nowMs on each call, so objects that already hold this clock see every later
     * change to nowMs.
     */
    private val clock = object : Clock { override fun now() = Instant.fromEpochMilliseconds(nowMs) }
    private lateinit var api: ApiClient

    @Before
    fun start() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val baseUrl = BackendServer.start()
        val sessions = AuthSessionManager(SessionStorage(RuntimeEnvironment.getApplication()))
        // The session is passed as a lambda, so each request reads sessions.currentSession at call
        // time and picks up the session stored on the next line.
        api = testApi(baseUrl, { sessions.currentSession })
        sessions.storeSession(api.signUp("ana@example.com"))
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    /**
     * Each call builds a fresh manager over the same prefs and clock, so a second call in a test
     * sees only what the first one persisted.
     */
    private fun manager() = TributeClaimManager(api, GrammarStore(api, scope), prefs, clock, scope) {}

    /**
     * Waits up to 10 s for the first state whose form is null or not sending, which is the state
     * after the claim request has finished; a timeout throws and fails the test.
     */
    private fun sent(manager: TributeClaimManager): ClaimState = runBlocking { withTimeout(10_000) { manager.uiState.first { it.form?.sending != true } } }

    /** The claim goes to the backend as "@name", is kept as pending across a restart, and unpaid access stays closed. */
    @Test
    fun claimIsSentAndKeptAsPending() {
        val manager = manager()
        manager.openClaim(ClaimPeriod.ANNUAL)
        manager.updateUsername(" ana_learner ")
        manager.sendClaim()
        val state = sent(manager)
        assertEquals(ClaimPeriod.ANNUAL, state.claim!!.period)
        assertNull(state.form)
        val claim = BackendServer.backend.billing.claims.single()
        // The username arrives trimmed and prefixed with "@", and the period is sent as its enum
        // name.
        assertEquals("@ana_learner" to "ANNUAL", claim.telegram to claim.period)

        // The restarted manager restores the claim from prefs, and no entitlement is granted by
        // the claim alone.
        val restarted = manager()
        assertEquals(state.claim, restarted.uiState.value.claim)
        assertFalse(restarted.uiState.value.expired)
        assertTrue(BackendServer.backend.account("ana@example.com")!!.entitlements.isEmpty())
    }

    /** A name off the pattern never leaves the app; past the backend's daily limit the claim is TOO_MANY and nothing is stored. */
    @Test
    fun invalidUsernameAndTooManyAreRefused() {
        val manager = manager()
        manager.openClaim(ClaimPeriod.MONTHLY)
        manager.updateUsername("@ana")
        manager.sendClaim()
        // Checked at once without waiting, because the bad name is refused before any request,
        // which the empty claims list below also shows.
        assertEquals(ClaimError.INVALID_USERNAME, manager.uiState.value.form!!.error)

        // A daily limit of 0 makes the backend refuse even the first claim.
        BackendServer.backend.billing.claimsPerDay = 0
        manager.updateUsername("@ana_learner")
        manager.sendClaim()
        assertEquals(ClaimError.TOO_MANY, sent(manager).form!!.error)
        assertTrue(BackendServer.backend.billing.claims.isEmpty())
        // This is the key the pending claim is stored under, and it stays unset when the backend
        // refuses.
        assertNull(prefs.getString("billing.direct.pendingClaim"))
    }

    /** A pending claim turns stale once seven days have passed, not a millisecond before. */
    @Test
    fun pendingClaimGoesStaleAfterSevenDays() {
        // Seeds a pending claim made at the current nowMs, in the JSON shape the manager reads
        // back.
        prefs.putString("billing.direct.pendingClaim", """{"claimedAtEpochMs":$nowMs,"period":"MONTHLY"}""")
        // One millisecond short of seven days (604_800_000 ms), so the manager built next must
        // still treat the claim as live.
        nowMs += 7 * 86_400_000L - 1
        val manager = manager()
        assertFalse(manager.uiState.value.expired)
        // Now exactly seven days have passed, so refresh recomputes expired as true.
        nowMs += 1
        runBlocking { manager.refresh() }
        assertTrue(manager.uiState.value.expired)
        // A manager built after the boundary reaches the same result when it is constructed.
        assertTrue(manager().uiState.value.expired)
    }

    /** The snapshot loads from the backend: unpaid keeps PRACTICE_UNITS closed until the account is granted it. */
    @Test
    fun subscriptionSnapshotGatesPracticeUnits() = runBlocking {
        val store = GrammarStore(api, scope)
        // fetchSubscription returns the snapshot directly, and without the entitlement
        // PRACTICE_UNITS is not enabled.
        assertEquals(false, GrammarStore.isEnabled(store.fetchSubscription(), "PRACTICE_UNITS"))
        BackendServer.backend.account("ana@example.com")!!.entitlements += "PRACTICE_UNITS"
        // refresh updates state asynchronously, so the test waits for a snapshot with entitled
        // true instead of reading state at once.
        store.refresh()
        val granted = withTimeout(10_000) { store.state.first { it?.entitled == true } }
        assertEquals(true, GrammarStore.isEnabled(granted, "PRACTICE_UNITS"))
    }

    /** A higher version code on the backend is offered; the check runs at most once a day and 404 counts as checked. */
    @Test
    fun updateCheckFindsANewerReleaseOnceADay() = runBlocking {
        // Builds the release JSON the backend serves; versionCode is what gets compared with the
        // installed code passed to UpdateChecker.
        val release = { code: Int -> JsonObject(mapOf("versionCode" to JsonPrimitive(code), "versionName" to JsonPrimitive("1.$code"), "url" to JsonPrimitive("https://download.example/$code.apk"))) }
        // The installed version code is 1, and with latestRelease unset nothing is offered.
        val current = UpdateChecker(api, prefs, clock, 1)
        current.checkForUpdate()
        assertNull(current.latestRelease.value)

        BackendServer.backend.billing.latestRelease = release(2)
        // A full day after the first check, so the next checker over the same prefs queries again
        // and sees 2 > 1.
        nowMs += 86_400_000L
        val checker = UpdateChecker(api, prefs, clock, 1)
        checker.checkForUpdate()
        assertEquals(2, checker.latestRelease.value!!.versionCode)

        BackendServer.backend.billing.latestRelease = null
        // One millisecond under a day since the check that found version 2, so the first call is
        // skipped. The second call, a day later, queries a backend with no release. The third call
        // is at that same instant, so release 3 is never fetched.
        nowMs += 86_400_000L - 1
        val sameDay = UpdateChecker(api, prefs, clock, 1)
        sameDay.checkForUpdate()
        nowMs += 1
        sameDay.checkForUpdate()
        BackendServer.backend.billing.latestRelease = release(3)
        sameDay.checkForUpdate()
        assertNull(sameDay.latestRelease.value)
    }
}
