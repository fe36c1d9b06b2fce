package com.selvorix.app

import host.Phone
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Review tab, the deck and the grammar page of a unit's grammar step, from the start, signed in. */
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
}
