/*
 * Drives the Premium tab on a simulated phone, signed in against an in-process backend. Each test
 * taps labelled controls, lets the UI settle, then checks the rendered screen text and the billing
 * state the backend recorded. Tests change shared backend settings (claim limits, the open flag,
 * the latest release, entitlements) and put them back in finally blocks, because one backend
 * serves the whole class. Restarting the phone against the same Application shows whether the
 * pending claim is kept on the device.
 */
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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import unnamed.DefaultUiModules
import com.revenuecat.purchases.kmp.Purchases

/** The Premium tab of the direct flavour, from the start, signed in, against the backend stand-in (which grants nothing). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PremiumJobsTest {
    companion object {
        /**
         * Runs once before any test in the class, so every test shares one backend; each test
         * therefore signs in with an address no other test here uses.
         */
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    @Test
    fun premiumOffersPayOutsideAndClaimWithTheTelegramNameStaysPending() {
        val phone = Phone.signedIn("vera@example.com").tapAndSettle("PREMIUM")
        // The prices are matched as the screen renders them, including the thousands separator in
        // 2,490, so a change in number formatting changes what this finds.
        assertTrue(phone.screen(), phone.screen().contains("299") && phone.screen().contains("2,490"))
        phone.tapAndSettle("Direct offer month")
        // The payment link is opened outside the app.
        phone.tap("Direct offer pay")
        phone.settle()
        // nextStartedActivity pops the next intent the application started, so it is read straight
        // after the tap; if nothing was launched it is null and the next line throws.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://"))
        phone.tapAndSettle("Direct offer paid")
        // Fields are numbered from 1, matching the screen text such as [1: @ab] in the next test.
        phone.type(1, "@tester_name")
        phone.settle()
        phone.tapAndSettle("Direct claim send")
        // single fails on zero or several matching claims, so the handle must not be reused by
        // another test in this class.
        val claim = BackendServer.backend.billing.claims.single { it.telegram == "@tester_name" }
        assertEquals("@tester_name", claim.telegram)
        assertEquals("MONTHLY", claim.period)
        assertTrue(phone.screen(), phone.screen().contains("Direct pending title"))
        // Kept across a restart; the backend stand-in answers unpaid, so the claim stays pending.
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        phone.tapAndSettle("PREMIUM").tapAndSettle("Direct pending check")
        assertTrue(phone.screen(), phone.screen().contains("Direct pending title"))
    }

    /**
     * A getter rather than a stored value, so each use reads the application as it is at that
     * moment, including after a restart.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as SelvoRixApplication).graph

    /**
     * Stops on the filled claim form without sending, so each caller can set the backend's limits
     * before choosing when to submit.
     */
    private fun claimForm(email: String, offer: String, telegram: String): Phone {
        val phone = Phone.signedIn(email).tapAndSettle("PREMIUM").tapAndSettle(offer).tapAndSettle("Direct offer paid")
        phone.type(1, telegram)
        phone.settle()
        return phone
    }

    @Test
    fun refusedClaimsShowTheirReasonOnTheForm() {
        val billing = BackendServer.backend.billing
        val phone = claimForm("zora@example.com", "Direct offer year", "@ab")
        phone.tapAndSettle("Direct claim send")
        // A name Telegram can't have is marked on the field.
        assertTrue(phone.screen(), phone.screen().contains("[1: @ab] !"))
        phone.type(1, "@zora_learns")
        phone.settle()
        try {
            // A daily limit of 0 gets the send refused as too many; the limit then goes back to 5
            // and claims are closed, which gives the not-sent reason instead. The finally block
            // resets both, so a failed assertion cannot leave them changed for later tests.
            billing.claimsPerDay = 0
            phone.tapAndSettle("Direct claim send")
            assertTrue(phone.screen(), phone.screen().contains("Direct claim error too many"))
            billing.claimsPerDay = 5
            billing.claimsOpen = false
            phone.tapAndSettle("Direct claim send")
            assertTrue(phone.screen(), phone.screen().contains("Direct claim error not sent"))
        } finally {
            billing.claimsPerDay = 5
            billing.claimsOpen = true
        }
        // None of the refused attempts, including the malformed handle, may have stored a claim or
        // switched the form to the pending view.
        assertTrue(billing.claims.isEmpty())
        assertFalse(phone.screen(), phone.screen().contains("Direct pending title"))
    }

    @Test
    fun aClaimLeftAWeekGoesStaleAndAGrantedOneEnds() {
        val phone = claimForm("dara@example.com", "Direct offer month", "@dara_learns")
        phone.tapAndSettle("Direct claim send")
        // Eight days on, as the device's clock would read: the stored claim is stale.
        val eightDaysAgo = System.currentTimeMillis() - 8L * 86_400_000L
        // Overwrites the stored claim directly, in the same preference key and JSON fields the app
        // reads back after the restart.
        graph.preferenceStore.putString("billing.direct.pendingClaim", "{\"claimedAtEpochMs\":$eightDaysAgo,\"period\":\"MONTHLY\"}")
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        phone.tapAndSettle("PREMIUM")
        assertTrue(phone.screen(), phone.screen().contains("Direct stale title"))
        phone.tapAndSettle("Direct stale back")
        assertTrue(phone.screen(), phone.screen().contains("Direct offer month"))
        // Claimed again, and support grants it: the check ends the claim.
        phone.tapAndSettle("Direct offer month").tapAndSettle("Direct offer paid")
        phone.type(1, "@dara_learns")
        phone.settle()
        phone.tapAndSettle("Direct claim send")
        // Adding both entitlements on the backend is how this test marks the claim as granted; the
        // app only learns of it on the next pending check.
        BackendServer.backend.account("dara@example.com")!!.entitlements += listOf("PRACTICE_UNITS", "GRADED_TESTS")
        // The grant is confirmed by the billing check, which runs where the store's SDK is set up (no purchase in it).
        Purchases.configureForTest(emptyList())
        try {
            phone.tapAndSettle("Direct pending check")
            assertTrue(phone.screen(), phone.screen().contains("Ceremony title"))
            assertFalse(phone.screen(), phone.screen().contains("Direct pending title"))
            // A confirmed grant removes the stored claim, so the key reads back null.
            assertEquals(null, graph.preferenceStore.getString("billing.direct.pendingClaim"))
        } finally {
            Purchases.resetForTest()
        }
    }

    @Test
    fun aNewerReleaseIsOfferedForDownload() {
        val published = BackendServer.backend.billing.latestRelease
        BackendServer.backend.billing.latestRelease = buildJsonObject {
            // Replaces the whole release object; published keeps the previous one so the finally
            // block can restore it.
            put("versionCode", 2); put("versionName", "1.1"); put("sha256", ""); put("url", "https://download.example/selvorix-1.1.apk")
            put("publishedAt", "2026-06-01T00:00:00Z")
        }
        // The flavour's screen definition lives as long as the process and keeps its checker: this test's app is a new process.
        DefaultUiModules.latestReleaseScreen.viewModel = null
        try {
            val phone = Phone.signedIn("rade@example.com")
            assertTrue(phone.screen(), phone.screen().contains("Version 1.1 is ready to download."))
            phone.tap("Download")
            phone.settle()
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("https://download.example/selvorix-1.1.apk", opened.dataString)
        } finally {
            BackendServer.backend.billing.latestRelease = published
            DefaultUiModules.latestReleaseScreen.viewModel = null
        }
    }
}
