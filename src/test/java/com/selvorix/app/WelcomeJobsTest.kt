/*
 * Drives the signed-out flows through the Phone helper, against a backend that is started once for
 * the class. It covers the welcome screen and its register link, and sign-in through the "Generic"
 * provider button, whose callback yields a session. It also covers a callback with a bad code
 * followed by Retry, and the onboarding, shown once after signing in and replayed from the profile
 * menu. Tests read the session straight from the application's graph to confirm what the screen
 * shows, so screen text and stored state are checked together.
 */
package com.selvorix.app

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import host.Phone
import host.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.StateValueLoaded

/** The signed-out landing, the sign-in providers' hand-off and the onboarding, from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WelcomeJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    /**
     * A getter rather than a stored value, so each test reads the application Robolectric made for
     * that test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SelvoRixApplication

    @Test
    fun welcomeShowsTheTaglineTheBackendsProvidersAndTheWaysIn() {
        val phone = Phone.start()
        val screen = phone.screen()
        assertTrue(screen, screen.contains("Auth welcome tagline") && screen.contains("* Sign in") && screen.contains("* Generic"))
        phone.tapAndSettle("Auth no account")
        assertTrue(phone.screen(), phone.screen().contains("Auth register subtitle"))
    }

    @Test
    fun providerSignsInThroughTheBrowserAndTheCallbackLink() {
        val phone = Phone.start()
        phone.tapAndSettle("Generic")
        // Tapping the button is enough to end with a stored session. The provider recorded is
        // GOOGLE, even though the button reads "Generic".
        val session = app.graph.authSessionManager.sessionFlow.value as StateValueLoaded
        assertEquals("GOOGLE", session.session.user.provider)
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
    }

    @Test
    fun handOffOfABadCodeFailsThenRetrySignsIn() {
        val phone = Phone.start()
        // Opening the link by hand hands over a code the backend does not know. The exchange
        // fails, so the failure screen shows and no session is loaded.
        phone.open("selvorix://auth/callback?code=not-a-code")
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Auth handoff failed title") && phone.screen().contains("* Auth handoff use email"))
        assertFalse(app.graph.authSessionManager.sessionFlow.value is StateValueLoaded)
        // Retry goes through the provider's sign-in again, whose callback brings a good code.
        phone.tapAndSettle("Retry")
        assertTrue(app.graph.authSessionManager.sessionFlow.value is StateValueLoaded)
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
    }

    @Test
    fun onboardingIsShownOnceAfterSigningIn() {
        signIn(app, "ona@example.com")
        val phone = Phone.start()
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
        // Five Next taps pass the pages after the first, so that Done is on screen for the last
        // page.
        repeat(5) { phone.tapAndSettle("Next") }
        phone.tapAndSettle("Done")
        assertTrue(phone.screen(), phone.screen().contains("LEARN"))
        // The Learn tab's tour is drawn on its own surface over the tab, not on the tab's texts.
        fun texts(v: View): List<TextView> = if (v is TextView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
        // The tour's container is the title's parent. An alpha of 255 on its colour background
        // means it is fully opaque, so the tab beneath does not show through.
        val tour = texts(phone.activity().window.decorView).first { it.text.toString() == "Tour script title" }.parent as View
        assertEquals(255, (tour.background as? ColorDrawable)?.alpha)
        // After a restart the onboarding stays hidden, so its completion must be kept beyond the
        // activity's life.
        phone.restart(app)
        phone.settle()
        assertFalse(phone.screen(), phone.screen().contains("Onboarding 1 title"))
        assertTrue(phone.screen(), phone.screen().contains("LEARN"))
    }

    @Test
    fun howItWorksShowsTheOnboardingAgain() {
        val phone = Phone.signedIn("hiw@example.com")
        phone.tapAndSettle("PROFILE")
        phone.tapAndSettle("Menu how it works")
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
        // The replay has the same five Next steps, but its last button reads Start rather than
        // Done.
        repeat(5) { phone.tapAndSettle("Next") }
        // The replay ends with the start label, back where it was opened.
        phone.tapAndSettle("Start")
        assertTrue(phone.screen(), phone.screen().contains("Menu how it works"))
    }
}
