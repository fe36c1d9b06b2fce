package com.selvorix.app

import host.Phone
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A unit's topic test from the start, signed in: intro, each question answered, confirm, the result; and its resume. */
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
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("8. Greetings test")
        assertTrue(phone.screen(), phone.screen().contains("Questions 3") && phone.screen().contains("* Test start"))
        phone.tapAndSettle("Test start").tapAndSettle("Добро јутро!").tapAndSettle("Test submit").tapAndSettle("Continue")
        assertTrue(phone.screen(), phone.screen().contains("2/3") && phone.screen().contains("Thank you"))
        phone.type(1, "хвала")
        phone.settle()
        phone.tapAndSettle("Test submit").tapAndSettle("Continue")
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
}
