package com.selvorix.app

import host.BackendServer
import host.Phone
import host.Run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant

/**
 * A unit's topic test from the start, signed in: intro, each question answered, confirm, the result; its resume; the
 * placement test that the level choice offers; and the tests that are refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class QuizJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    @Test
    fun topicTestIsAnsweredConfirmedAndScored() {
        val phone = Phone.signedIn("quinn@example.com")
        // A free learner with every step of the first unit but its test (and the premium speaking step) done comes back to the app.
        BackendServer.backend.account("quinn@example.com")!!.runs += Run("seven", "a1-greetings", 8, Instant.now()).apply { (0..5).forEach { stars[it] = 3 } }
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("8. Greetings test")
        assertTrue(phone.screen(), phone.screen().contains("Questions 3") && phone.screen().contains("* Test start"))
        phone.tapAndSettle("Test start").tapAndSettle("Добро јутро!").tapAndSettle("Test submit").tapAndSettle("Continue")
        assertTrue(phone.screen(), phone.screen().contains("2/3") && phone.screen().contains("Thank you"))
        phone.type(1, "хвала")
        phone.settle()
        phone.tapAndSettle("Test submit")
        // Graded at the end: the sent answer stays in its field under the note; the next question starts blank.
        assertTrue(phone.screen(), phone.screen().contains("Test graded at end") && phone.screen().contains("[1: хвала]"))
        phone.tapAndSettle("Continue")
        assertTrue(phone.screen(), phone.screen().contains("3/3") && phone.screen().contains("[1: ]"))
        phone.type(1, "сам")
        phone.settle()
        phone.type(2, "ти")
        phone.settle()
        phone.tapAndSettle("Test submit").tapAndSettle("Continue")
        assertTrue(phone.screen(), phone.screen().contains("* Test confirm finish"))
        phone.tapAndSettle("Test confirm finish")
        // Scored by the backend: the reading answers right, one blank of two wrong (grammar 50 %), 5 of 6 points in all.
        val result = phone.screen()
        assertTrue(result, result.contains("Passed") && result.contains("83%"))
        assertTrue(result, result.contains("Reading\n100%") && result.contains("Grammar\n50%"))
        // The numbers the result screen fills in: 2.5 of 3 points (0.83 of 3 questions), the estimated level, the counts.
        assertTrue(result, result.contains("83%\nPt 2.5/3\nPassed\nThreshold 60\n") && result.contains("Result lev A1\nCorrect 2\nPartial 1\nIncorrect 0\nUnanswered 0"))
        // The pass completes the unit: its 50 XP, not the three stars a step can earn.
        assertTrue(result, result.contains("Unit 50\n") && !result.contains("Unit 3\n"))
    }

    @Test
    fun leavingATestAndComingBackOffersTheSessionInProgress() {
        val phone = Phone.signedIn("rosa@example.com")
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("8. Greetings test")
        phone.tapAndSettle("Test start").tapAndSettle("Добро јутро!").tapAndSettle("Test submit").tapAndSettle("Continue")
        phone.back()
        phone.settle()
        phone.tapAndSettle("Leave").tapAndSettle("8. Greetings test")
        assertTrue(phone.screen(), phone.screen().contains("* Test resume discard"))
        phone.tapAndSettle("Test resume")
        assertTrue(phone.screen(), phone.screen().contains("2/3") && phone.screen().contains("Thank you"))
    }

    @Test
    fun placementTestFromTheLevelChoiceOpensTheLevelsUpToItsEstimate() {
        val phone = Phone.signedIn("paula@example.com")
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        assertFalse(phone.screen(), phone.screen().contains("Name a2"))
        phone.tapAndSettle("Placement test").tapAndSettle("Test start").tapAndSettle("Добро јутро!").tapAndSettle("Test submit").tapAndSettle("Continue")
        phone.type(1, "сам")
        phone.settle()
        phone.type(2, "си")
        phone.settle()
        phone.tapAndSettle("Test submit").tapAndSettle("Continue").tapAndSettle("карта").tapAndSettle("Test submit").tapAndSettle("Continue")
        phone.type(1, "полази")
        phone.settle()
        phone.tapAndSettle("Test submit").tapAndSettle("Continue").tapAndSettle("јуче").tapAndSettle("Test submit").tapAndSettle("Continue")
        phone.tapAndSettle("Test confirm finish")
        // A1 and A2 right, B1 wrong: the estimate is A2.
        assertTrue(phone.screen(), phone.screen().contains("A2\n100%") && phone.screen().contains("B1\n0%"))
        phone.back()
        phone.settle()
        // The level choice now offers the levels up to the estimate, and starts there.
        assertTrue(phone.screen(), phone.screen().contains("Placement start Name a2") && !phone.screen().contains("Placement test"))
        phone.tapAndSettle("Start here")
        assertTrue(phone.screen(), phone.screen().contains("Name a2 ▾") && phone.screen().contains("Travel"))
        val me = BackendServer.backend.account("paula@example.com")!!
        assertEquals("A2", me.placementLevel)
        assertTrue(me.unlockedLevels.toString(), "A2" in me.unlockedLevels)
    }

    @Test
    fun refusedTestsShowThePaywallAndTheServersReasons() {
        val phone = Phone.signedIn("ria@example.com")
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        phone.tapAndSettle("Start here")
        // Unpaid, the level's final test is only noted as premium.
        assertTrue(phone.screen(), phone.screen().contains("Learn final title Name a1\nPremium"))
        phone.tapAndSettle("Name a1 ▾").tapAndSettle("Name a2").tapAndSettle("Travel").tapAndSettle("Travel test").tapAndSettle("Test start")
        assertTrue(phone.screen(), phone.screen().contains("Paywall tests title"))
        BackendServer.backend.account("ria@example.com")!!.entitlements += "GRADED_TESTS"
        phone.back()
        phone.settle()
        phone.tapAndSettle("Travel test").tapAndSettle("Test start")
        assertTrue(phone.screen(), phone.screen().contains("Test refusal level text") && !phone.screen().contains("Paywall"))
        phone.back()
        phone.settle()
        phone.back()
        phone.settle()
        phone.tapAndSettle("Name a2 ▾").tapAndSettle("Name a1").tapAndSettle("Final start").tapAndSettle("Test start")
        assertTrue(phone.screen(), phone.screen().contains("Test refusal stage text"))
    }
}
