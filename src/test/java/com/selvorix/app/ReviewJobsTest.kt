package com.selvorix.app

import host.BackendServer
import host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Review tab, the deck, the grammar page of a unit's grammar step and the paid grammar topic review (a wrong answer's rule page and back), from the start, signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReviewJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    private fun signedIn(email: String): Phone {
        val phone = Phone.signedIn(email)
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        return phone
    }

    @Test
    fun reviewTabShowsTheDeckAndLocksTheGrammarReviewUnpaid() {
        val phone = signedIn("rita@example.com").tapAndSettle("Review")
        assertTrue(phone.screen(), phone.screen().contains("0 50"))
        assertTrue(phone.screen(), phone.screen().contains("Grammar review locked text"))
        assertTrue(phone.screen(), phone.screen().contains("* Paywall grammar title"))
        phone.tapAndSettle("Title")
        assertTrue(phone.screen(), phone.screen().contains("* <Back>"))
    }

    @Test
    fun grammarStepOpensTheGrammarPage() {
        val phone = signedIn("greta@example.com")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("3. The verb biti").tapAndSettle("Grammar")
        assertTrue(phone.screen(), phone.screen().contains("Present tense") && phone.screen().contains("✓ Студент сам."))
    }

    @Test
    fun paidGrammarTopicReviewPlaysTheDueTopicAndSchedulesIt() {
        val phone = signedIn("tess@example.com")
        BackendServer.backend.account("tess@example.com")!!.entitlements += "PRACTICE_UNITS"
        phone.tapAndSettle("Review")
        assertTrue(phone.screen(), phone.screen().contains("Grammar review due 1"))
        phone.tapAndSettle("Review start")
        assertTrue(phone.screen(), phone.screen().contains("Ми ___ студенти."))
        phone.tapAndSettle("сте").tapAndSettle("Check")
        // A wrong answer opens its rule's grammar page; back from it, the session is where it was left.
        phone.tapAndSettle("Rule open")
        assertTrue(phone.screen(), phone.screen().contains("Present tense"))
        phone.back()
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Incorrect") && phone.screen().contains("* Finish"))
        // The summary closes with its own Done, not the exit dialog's Leave.
        phone.tapAndSettle("Finish").tapAndSettle("Done")
        assertTrue(phone.screen(), phone.screen().contains("The verb biti") && phone.screen().contains("1/1 · Review rating again"))
        val topic = BackendServer.backend.account("tess@example.com")!!.topics.getValue("pronouns-biti")
        assertEquals(0, topic.repetition)
        assertTrue(topic.dueDate.toString(), topic.dueDate!! > java.time.LocalDate.ofInstant(topic.lastReviewedAt!!, java.time.ZoneOffset.UTC))
        // Back on the Review tab, the topic is no longer due.
        phone.tapAndSettle("Session back")
        assertTrue(phone.screen(), phone.screen().contains("Grammar review empty") && !phone.screen().contains("Review start"))
    }
}
