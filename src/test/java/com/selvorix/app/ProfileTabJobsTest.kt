/*
 * Exercises the Leaderboard and Profile tabs and the screens the profile opens by tapping text
 * labels on a simulated phone. Each test checks both the rendered screen text and the state the
 * in-process backend recorded. Several tests change shared objects (the backend clock, feedback
 * limits, the Pictures picker switches, the default Locale) and restore them in finally blocks,
 * because one backend is created for the whole class. Restarting the phone against the same
 * Application is how the tests check persisted settings and events that should appear only once.
 */
package com.selvorix.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import host.BackendServer
import host.Phone
import host.Pictures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.annotation.Config
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import unnamed.Alphabet
import unnamed.Language
import unnamed.ThemeMode

/** The Leaderboard and Profile tabs and the screens the profile opens, from the start, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileTabJobsTest {
    companion object {
        /**
         * Runs once per class, so all tests share the backend and each signs in with its own
         * address.
         */
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    /**
     * Read through a getter so each use sees the application's graph at that moment, including
     * after a restart.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as SelvoRixApplication).graph

    @Test
    fun leaderboardShowsTheWeeksStandingsWithTheLearnersPoints() {
        val phone = Phone.signedIn("lena@example.com").tapAndSettle("LEADERBOARD")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("Milica") && screen.contains("420"))
        assertTrue(screen, screen.contains("lena"))
        // While the backend answers with errors the board offers Retry, which loads it again once the backend is back.
        val clock = BackendServer.backend.clock
        // A Clock whose instant() throws makes backend work that reads the time fail, which the
        // board shows as an error with Retry. The real clock is kept in clock and put back in
        // finally before Retry is tapped, so the retry loads.
        BackendServer.backend.clock = object : Clock() {
            override fun instant(): java.time.Instant = throw IllegalStateException("The backend is down")
            override fun getZone() = ZoneOffset.UTC
            override fun withZone(zone: java.time.ZoneId) = this
        }
        try {
            // Leaving the tab and coming back forces a new load while the clock fails; the earlier
            // board must not still be on screen.
            phone.tapAndSettle("LEARN").tapAndSettle("LEADERBOARD")
            assertTrue(phone.screen(), phone.screen().contains("Retry") && !phone.screen().contains("Milica"))
        } finally {
            BackendServer.backend.clock = clock
        }
        val board = phone.tapAndSettle("Retry").screen()
        assertTrue(board, board.contains("Milica") && board.contains("420"))
    }

    @Test
    fun theHallOfFameTabShowsLastWeeksMedalistsAndTheBoardTabComesBack() {
        val phone = Phone.signedIn("hallie@example.com").tapAndSettle("LEADERBOARD").tapAndSettle("Tab hall")
        // Last week's medalists of the seed's league, gold first; the board's other rows are not shown.
        val hall = phone.screen()
        // Names, medals and points are checked as one newline-joined string, so the row order and
        // the fields between rows are fixed exactly.
        assertTrue(hall, hall.contains("Milica\nGold\n420\n2\nJ\nJovan\nSilver\n260\n3\nS\nSara\nBronze\n130\n"))
        assertFalse(hall, hall.contains("Petar") || hall.contains("hallie"))
        val board = phone.tapAndSettle("Tab board").screen()
        assertTrue(board, board.contains("Petar") && board.contains("hallie"))
    }

    @Test
    fun profileShowsTheAccountAndItsMenu() {
        val phone = Phone.signedIn("pavle@example.com").tapAndSettle("PROFILE")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("pavle") && screen.contains("pavle@example.com"))
        // lines() must contain a line that is exactly Level 1, and no Level 1 · may appear
        // anywhere, so nothing follows the level on that line.
        assertTrue(screen, screen.lines().contains("Level 1") && !screen.contains("Level 1 ·"))
        val menu = screen.lowercase()
        assertTrue(screen, menu.contains("achievements") && menu.contains("settings") && menu.contains("feedback"))
        // A card's last row (Account, Feedback) is drawn like the others: its false only drops the divider under it.
        fun texts(v: View): List<TextView> = if (v is TextView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
        fun color(title: String) = texts(phone.activity().window.decorView).first { it.text.toString() == title }.currentTextColor
        // Equal colours show that a card's last row is styled like a middle row.
        assertEquals(color("Settings"), color("Account"))
        assertEquals(color("Settings"), color("Feedback title"))
    }

    @Test
    fun achievementsListEveryBadgeWithItsProgressAndMarkTheNewOnesSeen() {
        val phone = Phone.signedIn("ana@example.com")
        val account = BackendServer.backend.account("ana@example.com")!!
        // XP recorded for today's UTC date, before the tab opens, so the achievements loaded there
        // see activity for today.
        account.xpByDay[LocalDate.now(ZoneOffset.UTC)] = 10
        val screen = phone.tapAndSettle("PROFILE").tapAndSettle("Achievements").screen()
        assertTrue(screen, screen.contains("First steps ✓") && screen.contains("On the podium 0/1"))
        // When each was earned: today.
        val today = LocalDate.now().format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
        assertTrue(screen, screen.contains("Label $today"))
        // Opening the list marks new badges as seen on the backend, so the member's seen set holds
        // only first-steps.
        assertEquals(setOf("first-steps"), BackendServer.backend.league.member(account).seen)
    }

    @Test
    fun accountShowsTheProviderAndSignsOut() {
        val phone = Phone.signedIn("ivan@example.com").tapAndSettle("PROFILE").tapAndSettle("Account")
        assertTrue(phone.screen(), phone.screen().contains("ivan@example.com") && phone.screen().contains("Account provider local"))
        phone.tapAndSettle("Sign out")
        // Signing out clears the local session but keeps the backend account, unlike the deletion
        // in the next test.
        assertNull(graph.authSessionManager.currentSession)
        assertFalse(phone.screen(), phone.screen().contains("PROFILE"))
        assertTrue(BackendServer.backend.account("ivan@example.com") != null)
    }

    @Test
    fun deleteAccountTakesTheTypedEmailAndGoesBackToWelcome() {
        val phone = Phone.signedIn("mila@example.com").tapAndSettle("PROFILE").tapAndSettle("Account").tapAndSettle("Account delete")
        // The typed email is the confirmation; the account is removed only after Delete is tapped.
        phone.type(1, "mila@example.com")
        phone.settle()
        phone.tapAndSettle("Delete title")
        assertNull(BackendServer.backend.account("mila@example.com"))
        assertNull(graph.authSessionManager.currentSession)
        assertFalse(phone.screen(), phone.screen().contains("PROFILE"))
    }

    @Test
    fun settingsAreKeptAcrossARestart() {
        val phone = Phone.signedIn("tea@example.com").tapAndSettle("PROFILE").tapAndSettle("Settings")
        try {
            // Each tap selects or toggles one option; news also writes through to the backend
            // account, which the next line checks.
            phone.tapAndSettle("Dark").tapAndSettle("Latinica").tapAndSettle("Haptics").tapAndSettle("news").tapAndSettle("Русский")
            assertTrue(BackendServer.backend.account("tea@example.com")!!.news)
            // The language applies at once: the screen's texts come from the Russian table.
            assertEquals("ru", Locale.getDefault().language)
            phone.restart(RuntimeEnvironment.getApplication())
            phone.settle()
            // The values are read from sessionCache after the restart, which shows they were
            // stored rather than only kept in memory.
            val settings = graph.sessionCache
            assertEquals(ThemeMode.DARK, settings.themeFlow.value)
            assertEquals(Alphabet.LATIN, settings.scriptFlow.value)
            assertEquals(Language.RU, settings.languageFlow.value)
            assertEquals(false, settings.hapticsFlow.value)
            assertTrue(phone.screen(), phone.screen().contains("latin"))
            // The settings screen shows them as chosen: the selected options and the haptics switch off.
            val screen = phone.tapAndSettle("PROFILE").tapAndSettle("Settings").screen()
            // The screen text marks a selected option with <[x]> and an off switch with [ ]; these
            // exact markers are what is matched.
            assertTrue(screen, screen.contains("<[x]>\n  * Theme dark") && screen.contains("<[x]>\n  * Latinica") && screen.contains("haptics sub\n* [ ]"))
            // Dark, its labels read light on the dark background: the scaffold's content colour.
            fun label(v: View): TextView? = if (v is TextView && v.text.toString() == "Settings script") v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { label(g.getChildAt(it)) } }
            // A luminance above 0.5 means a light text colour, which is expected on the dark
            // theme's background.
            assertTrue(android.graphics.Color.luminance(label(phone.activity().window.decorView)!!.currentTextColor) > 0.5f)
        } finally {
            Locale.setDefault(Locale.US)
        }
    }

    @Test
    fun hapticsSwitchedOffLeaveAGradedAnswerWithoutVibration() {
        // The settings' title bar takes the learner back.
        val phone = Phone.signedIn("hedda@example.com").tapAndSettle("PROFILE").tapAndSettle("Settings").tapAndSettle("Haptics").tapAndSettle("Back")
        phone.tapAndSettle("LEARN").tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("Start unit").tapAndSettle("Start").tapAndSettle("Continue")
        // Polls up to 50 times, 200 ms apart (about 10 s at most), for the exercise content to
        // appear before answering.
        for (i in 0 until 50) if (!phone.screen().contains("здраво")) { Thread.sleep(200); phone.settle() }
        // Clears earlier vibrations, so the null check below is about this answer only.
        ShadowVibrator.reset()
        phone.tapAndSettle("Continue").tapAndSettle("Добро јутро!").tapAndSettle("Check")
        assertTrue(phone.screen(), phone.screen().contains("Correct"))
        // A null last-vibration attribute means nothing vibrated after the reset, even though the
        // answer was graded Correct.
        assertNull(shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.Vibrator::class.java)).vibrationAttributesFromLastVibration)
    }

    @Test
    fun feedbackIsSentWithItsCategoryAndTheAccount() {
        val phone = Phone.signedIn("olga@example.com").tapAndSettle("PROFILE").tapAndSettle("Feedback title").tapAndSettle("Idea")
        phone.type(1, "The review tab could show a streak calendar.")
        phone.settle()
        phone.tapAndSettle("Send")
        // single requires exactly one feedback item from this account.
        val sent = BackendServer.backend.profile.feedback.single { it.accountId == BackendServer.backend.account("olga@example.com")!!.id }
        // The category is a JSON value whose toString keeps its quotes, hence the trim.
        assertEquals("IDEA", sent.report["category"].toString().trim('"'))
        assertTrue(sent.report.toString(), sent.report.toString().contains("streak calendar") && sent.report.toString().contains("olga@example.com"))
        // After sending, the field no longer shows the message.
        assertFalse(phone.screen(), phone.screen().contains("[1: The review"))
    }

    @Test
    fun theLeaguePromotionCeremonyShowsOnceWhenTheWeekPromotesTheLearner() {
        val phone = Phone.signedIn("goran@example.com")
        val backend = BackendServer.backend
        // 1000 XP today is meant to put the learner first when the week closes.
        backend.account("goran@example.com")!!.xpByDay[LocalDate.now(ZoneOffset.UTC)] = 1000
        val app = RuntimeEnvironment.getApplication()
        try {
            // The week closes with the learner first: a gold medal and the next league.
            backend.clock = Clock.offset(Clock.systemUTC(), Duration.ofDays(7))
            phone.restart(app)
            phone.settle()
            assertTrue(phone.screen(), phone.screen().contains("Leaderboard ceremony text"))
            phone.tapAndSettle("Continue")
            assertFalse(phone.screen(), phone.screen().contains("Leaderboard ceremony text"))
            // A second restart must not show the ceremony again, so it is shown only once.
            phone.restart(app)
            phone.settle()
            assertFalse(phone.screen(), phone.screen().contains("Leaderboard ceremony text"))
        } finally {
            backend.clock = Clock.systemUTC()
        }
    }

    @Test
    fun aLevelRiseUnlocksTheBestAvatar() {
        val phone = Phone.signedIn("nada@example.com")
        val account = BackendServer.backend.account("nada@example.com")!!
        // The account starts as white-stork. 250 XP today raises the level, and after the restart
        // both the backend account and the local session carry brown-bear.
        assertEquals("white-stork", account.avatar)
        account.xpByDay[LocalDate.now(ZoneOffset.UTC)] = 250
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        assertEquals("brown-bear", account.avatar)
        assertEquals("brown-bear", graph.authSessionManager.currentSession!!.user!!.avatar)
    }

    @Test
    fun feedbackTakesAPictureFromThePickerAndShowsTheHourlyLimit() {
        val profile = BackendServer.backend.profile
        val phone = Phone.signedIn("jana@example.com").tapAndSettle("PROFILE").tapAndSettle("Feedback title").tapAndSettle("Feedback category bug")
        phone.type(1, "The listening page does not play.")
        phone.settle()
        phone.tapAndSettle("Attach add")
        // Pictures returns one picture per pick unless picks is changed, so the counter reads 1 of
        // 10.
        assertTrue(phone.screen(), phone.screen().contains("Attachments label 1 / 10") && phone.screen().contains("picture.png"))
        phone.tapAndSettle("Send")
        val me = BackendServer.backend.account("jana@example.com")!!.id
        assertEquals(1, profile.feedback.single { it.accountId == me }.images.size)
        try {
            // With a limit of 1 per hour and one item already sent, the second send is refused and
            // no new item is stored. The limit goes back to 5 in finally.
            profile.feedbackPerHour = 1
            phone.back()
            phone.settle()
            phone.tapAndSettle("Feedback title")
            phone.type(1, "And the speaking page is silent.")
            phone.settle()
            phone.tapAndSettle("Send")
            assertTrue(phone.screen(), phone.screen().contains("Feedback limited"))
            assertEquals(1, profile.feedback.count { it.accountId == me })
        } finally {
            profile.feedbackPerHour = 5
        }
    }

    @Test
    fun feedbackRefusesAPhotoTooLargeAndMorePicturesThanItTakes() {
        val phone = Phone.signedIn("vuk@example.com").tapAndSettle("PROFILE").tapAndSettle("Feedback title")
        phone.type(1, "Pictures of the empty review tab.")
        phone.settle()
        try {
            // Pictures.large makes the picker return an oversized file, which is refused; once
            // photo.png is tapped the message is gone.
            Pictures.large = true
            phone.tapAndSettle("Attach add")
            assertTrue(phone.screen(), phone.screen().contains("Feedback file too large"))
            phone.tapAndSettle("photo.png")
            assertFalse(phone.screen(), phone.screen().contains("Feedback file too large"))
            Pictures.large = false
            // Eleven picks against a limit of 10: the counter stops at 10 and the overflow is
            // reported. The finally block restores large to false and picks to 1.
            Pictures.picks = 11
            phone.tapAndSettle("Attach add")
            assertTrue(phone.screen(), phone.screen().contains("Attachments label 10 / 10") && phone.screen().contains("Feedback too many files"))
        } finally {
            Pictures.large = false
            Pictures.picks = 1
        }
    }
}
