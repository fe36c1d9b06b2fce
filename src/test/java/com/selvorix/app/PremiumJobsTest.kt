package com.selvorix.app

import android.content.Intent
import host.BackendServer
import host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Premium tab of the direct flavour, from the start, signed in, against the backend stand-in (which grants nothing). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PremiumJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    @Test
    fun premiumOffersPayOutsideAndClaimWithTheTelegramNameStaysPending() {
        val phone = Phone.signedIn("vera@example.com").tapAndSettle("PREMIUM")
        assertTrue(phone.screen(), phone.screen().contains("299") && phone.screen().contains("2,490"))
        phone.tapAndSettle("Direct offer month")
        // The payment link is opened outside the app.
        phone.tap("Direct offer pay")
        phone.settle()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://"))
        phone.tapAndSettle("Direct offer paid")
        phone.type(1, "@tester_name")
        phone.settle()
        phone.tapAndSettle("Direct claim send")
        val claim = BackendServer.backend.billing.claims.single()
        assertEquals("@tester_name", claim.telegram)
        assertEquals("MONTHLY", claim.period)
        assertTrue(phone.screen(), phone.screen().contains("Direct pending title"))
        // Kept across a restart; the backend stand-in answers unpaid, so the claim stays pending.
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        phone.tapAndSettle("PREMIUM").tapAndSettle("Direct pending check")
        assertTrue(phone.screen(), phone.screen().contains("Direct pending title"))
    }
}
