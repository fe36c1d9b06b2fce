/*
 * Exercises the Learn tab end to end, signed in against a shared backend started once per class.
 * It covers placement, the level picker, the script and language sheets, the streak flame, unit
 * runs and locks, link paths and step completion. Each test drives the UI with taps and settles,
 * then checks the screen text and the backend account's state, such as its chain level, runs,
 * stars and XP by day. Several tests write progress straight into the account, then navigate away
 * or restart so the app loads it again.
 */
package com.selvorix.app

import host.BackendServer
import java.time.LocalDate
import java.time.ZoneOffset
import host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Alphabet
import unnamed.StreakIcons
import unnamed.StreakLevel
import unnamed.kg0
import unnamed.rz3

/** The Learn tab, a unit and a practice step, from the start, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LearnJobsTest {
    /**
     * Runs once before any test, so every test signs in with an email of its own to keep its
     * account apart.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    @Test
    fun learnTabChoosesTheStartLevelAndShowsItsUnitsAndStreak() {
        val phone = Phone.signedIn("lea@example.com")
        assertTrue(phone.screen(), phone.screen().contains("Learn placement title"))
        phone.tapAndSettle("Start here")
        val screen = phone.screen()
        // Start here records A1 as the account's chain level on the backend.
        assertEquals("A1", BackendServer.backend.account("lea@example.com")!!.chainLevel)
        // The streak shows as an image line followed by its day count, zero for this new account.
        assertTrue(screen, screen.contains("Greetings") && screen.contains("Family") && screen.contains("<image>\n0\n"))
        assertFalse(screen, screen.contains("Learn placement title"))
    }

    @Test
    fun backClosesTheLevelPickerAndKeepsTheApp() {
        val phone = Phone.signedIn("lev@example.com")
        phone.tapAndSettle("Start here").tapAndSettle("Name a1 ▾")
        assertTrue(phone.screen(), phone.screen().contains("Pick level"))
        phone.back()
        phone.settle()
        // The activity is still open, so the picker consumed the back press rather than the app
        // closing.
        assertFalse(phone.activity().isFinishing)
        assertFalse(phone.screen(), phone.screen().contains("Pick level"))
        assertTrue(phone.screen(), phone.screen().contains("Greetings"))
    }

    @Test
    fun topBarSheetsPickTheScriptAndTheLanguage() {
        val phone = Phone.signedIn("sara@example.com")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("cyrillic")
        // The script sheet shows each script with its sample phrase.
        assertTrue(phone.screen(), phone.screen().contains("Latinica\n* Želim kafu"))
        phone.tapAndSettle("Latinica")
        // The chosen script is read from the application graph's session cache, so state is
        // checked, not only the screen.
        assertEquals(Alphabet.LATIN, (phone.activity().application as SelvoRixApplication).graph.sessionCache.scriptFlow.value)
        // The open unit's steps keep their titles, loaded again in the new script.
        for (i in 0 until 50) if (!phone.screen().contains("1. Hello!")) { Thread.sleep(200); phone.settle() }
        assertTrue(phone.screen(), phone.screen().contains("1. Hello!") && !phone.screen().contains("a1-hello"))
        try {
            // The finally resets the JVM default Locale to US even if the assertion fails, so
            // later tests do not inherit the picked language.
            phone.tapAndSettle("en").tapAndSettle("Русский")
            assertTrue(phone.screen(), phone.screen().contains("* latin\n* ru"))
        } finally {
            java.util.Locale.setDefault(java.util.Locale.US)
        }
    }

    @Test
    fun streakFlameTakesTheHighestLevelReachedInItsColourWhileTodayCounts() {
        val phone = Phone.signedIn("sev@example.com")
        // Today comes from the backend's own clock in UTC, so the seeded days end on the day that
        // clock reports.
        val today = LocalDate.ofInstant(BackendServer.backend.clock.instant(), ZoneOffset.UTC)
        // 0L..6L is inclusive: seven consecutive days, today and the six before it, get 10 XP
        // each.
        for (back in 0L..6L) BackendServer.backend.account("sev@example.com")!!.xpByDay[today.minusDays(back)] = 10
        // The tab loads the progress overview when it opens.
        phone.tapAndSettle("Start here").tapAndSettle("PROFILE").tapAndSettle("LEARN")
        assertTrue(phone.screen(), phone.screen().contains("<image>\n7\n"))
        // The cache must hold the key rz3(FLAME, kg0(FLAME.color)); on failure the message prints
        // every cached key.
        val flame = rz3(StreakLevel.FLAME, kg0(StreakLevel.FLAME.color))
        assertTrue(StreakIcons.iconCache.keys.toString(), StreakIcons.iconCache.containsKey(flame))
    }

    @Test
    fun unitShowsItsStepsAndStartsARun() {
        val phone = Phone.signedIn("uma@example.com")
        phone.tapAndSettle("Start here")
        phone.tapAndSettle("Greetings")
        val screen = phone.screen()
        // "· Current" marks the step to do next.
        assertTrue(screen, screen.contains("1. Hello! · Current") && screen.contains("8. Greetings test"))
        phone.tapAndSettle("Start unit")
        // single() also fails if starting the unit created more than one run.
        assertEquals("a1-greetings", BackendServer.backend.account("uma@example.com")!!.runs.single().unitSlug)
    }

    @Test
    fun lockedUnitShowsItsLockAndStartsNoRun() {
        val phone = Phone.signedIn("lia@example.com")
        phone.tapAndSettle("Start here")
        phone.tapAndSettle("Family")
        phone.tapAndSettle("Start unit")
        val screen = phone.screen()
        // The surrogate pair is the lock mark. The locked steps show it, and starting the locked
        // unit adds no run.
        assertTrue(screen, screen.contains("1. My family \uD83D\uDD12") && screen.contains("4. A big family \uD83D\uDD12"))
        assertTrue(BackendServer.backend.account("lia@example.com")!!.runs.isEmpty())
    }

    @Test
    fun pathExtraOpensItsTab() {
        val phone = Phone.signedIn("pat@example.com")
        phone.tapAndSettle("Start here")
        phone.open("/leaderboard")
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Milica"))
        // The path is still recognised with a query and a fragment attached.
        phone.open("/me/subscription/?from=mail#top")
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Direct offer pay"))
        // An unknown path is dropped and leaves the tab as it was.
        phone.open("/nowhere")
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Direct offer pay"))
        // pendingPath back at null shows the unknown path was consumed, not kept for later.
        assertEquals(null, (phone.activity().application as SelvoRixApplication).graph.stateHolder.pendingPath.value)
    }

    @Test
    fun practiceStepCompletesWithStarsAndXp() {
        val phone = Phone.signedIn("pia@example.com")
        phone.tapAndSettle("Start here")
        phone.tapAndSettle("Greetings")
        phone.tapAndSettle("Start unit")
        phone.back()
        phone.settle()
        phone.tapAndSettle("2. First words")
        phone.tapAndSettle("Done")
        assertTrue(phone.screen(), phone.screen().contains("★★★"))
        val account = BackendServer.backend.account("pia@example.com")!!
        // Stars are keyed by zero-based step index, so "2. First words" is key 1; Done gives it
        // three.
        assertEquals(mapOf(1 to 3), account.runs.single().stars.toMap())
        assertTrue(account.xpByDay.values.sum() > 0)
        phone.back()
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("2. First words · Done ★★★"))
    }

    @Test
    fun aFreeLearnerPassesOverThePremiumSpeakingStepCompletesTheUnitAndTheNextOpens() {
        val email = "fia@example.com"
        val phone = Phone.signedIn(email)
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("Start unit")
        // Every free step but "First words" done elsewhere; the speaking step is premium and stays behind its paywall.
        val run = BackendServer.backend.account(email)!!.runs.single()
        // Indices 1 ("First words") and 6 (the premium "7. Hello") are skipped; every other step
        // gets three stars straight on the run.
        for (i in 0 until run.stepCount) if (i != 1 && i != 6) run.stars[i] = 3
        phone.back()
        phone.settle()
        phone.tapAndSettle("7. Hello")
        assertTrue(phone.screen(), phone.screen().contains("Paywall units title") && !phone.screen().contains("Speak record"))
        phone.tapAndSettle("Back").tapAndSettle("2. First words").tapAndSettle("Done")
        // The run completes without key 6, so the premium step is not needed to finish the unit.
        assertTrue(run.completedAt != null && 6 !in run.stars)
        phone.back()
        phone.settle()
        phone.back()
        phone.settle()
        phone.tapAndSettle("Family")
        // With Greetings complete, Family's first step is current and no lock mark remains.
        assertTrue(phone.screen(), phone.screen().contains("1. My family · Current") && !phone.screen().contains("\uD83D\uDD12"))
        // Back after a restart, a step of the completed unit goes on with its run: no new run takes the unit's place.
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        // After the restart, the level is already set, so the unit list opens without Start here.
        phone.tapAndSettle("Greetings").tapAndSettle("3. The verb biti")
        // Equality with the one original run shows the step reused it; a new run would lengthen
        // the list.
        assertEquals(listOf(run), BackendServer.backend.account(email)!!.runs)
    }

    @Test
    fun aStepAsksBeforeLeavingAnsweredQuestionsAndShowsItsSwipeHintOnce() {
        val phone = Phone.signedIn("sia@example.com")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("4. In the caf")
        // With an answer given and not checked, back asks first; staying keeps the step.
        phone.tapAndSettle("To questions").tapAndSettle("кафу")
        phone.back()
        phone.settle()
        // The answer was picked but not checked, so back asks before leaving.
        assertTrue(phone.screen(), phone.screen().contains("Player exit title"))
        phone.tapAndSettle("Stay")
        assertTrue(phone.screen(), phone.screen().contains("What does Ana order?") && !phone.screen().contains("Player exit title"))
        phone.back()
        phone.settle()
        phone.tapAndSettle("Leave")
        assertTrue(phone.screen(), phone.screen().contains("5. At the station") && !phone.screen().contains("What does Ana order?"))
        // The swipe hint shows until it is put away, then on no step again.
        phone.tapAndSettle("5. At the station")
        // The hint's body is the listening step's own text.
        assertTrue(phone.screen(), phone.screen().contains("Swipe title\nStep swipe body listening"))
        phone.tapAndSettle("Fold close")
        assertFalse(phone.screen(), phone.screen().contains("Swipe title"))
        phone.back()
        phone.settle()
        phone.tapAndSettle("6. Introduce")
        // Once put away, the hint stays away on a different step as well.
        assertFalse(phone.screen(), phone.screen().contains("Swipe title"))
    }
}
