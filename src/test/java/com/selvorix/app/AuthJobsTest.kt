/*
 * Robolectric tests that drive the whole application through a Phone helper. Each test checks both
 * the screen text and the signed-in session, against a BackendServer started once for the class.
 * Accounts are made either straight through the app's authRepository or through the forms. Mailed
 * codes are read back from the backend. The backend clock is shifted to reach cooldowns and
 * expiries, and each test that shifts it puts the saved clock back in finally so later tests start
 * from the original time.
 */
package com.selvorix.app

import host.BackendServer
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Clock
import java.time.Duration
import unnamed.RegisterOutcome
import unnamed.StateValueLoaded

/** Log in, register and confirm, forgot and reset password: the e-mail sign-in screens from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AuthJobsTest {
    /**
     * Runs once before any test in the class, so every test here shares one backend and the
     * accounts it holds.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    /**
     * The running application under Robolectric, cast to the app class so the tests can reach its
     * object graph.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SelvoRixApplication

    /**
     * Null when the session flow holds anything but a loaded state, or when that state has no
     * session or user. The asserts use null to mean signed out.
     */
    private fun signedInEmail() = (app.graph.authSessionManager.sessionFlow.value as? StateValueLoaded)?.session?.user?.email

    /** An account on the backend (registered and confirmed with the mailed code), the app left signed out. */
    private fun account(email: String, password: String) = runBlocking {
        val pending = app.graph.authRepository.register(email, email.substringBefore('@'), password) as RegisterOutcome.Pending
        // Confirms with the code the backend last sent to this address. The !! fails the test if
        // no code was sent.
        assertNotNull(app.graph.authRepository.confirmRegistration(pending.challenge, BackendServer.lastCode(email)!!))
    }

    /**
     * Gives a six-digit code that always differs from the real one: 000000, unless the real code
     * is 000000, in which case 111111.
     */
    private fun wrong(code: String) = if (code == "000000") "111111" else "000000"

    @Test
    fun logInRejectsAWrongPasswordThenOpensTheMainGraph() {
        account("lia@example.com", "password123")
        val phone = Phone.start()
        phone.tapAndSettle("Sign in")
        // type takes a field index starting at 1, here e-mail then password. settle lets the form
        // take the typed text before the button is tapped.
        phone.type(1, "lia@example.com")
        phone.type(2, "wrongpass1")
        phone.settle()
        phone.tapAndSettle("Sign in")
        assertTrue(phone.screen(), phone.screen().contains("Invalid credentials"))
        assertNull(signedInEmail())
        // Only the password is retyped; the e-mail in field 1 stays from the first attempt.
        phone.type(2, "password123")
        phone.settle()
        phone.tapAndSettle("Sign in")
        assertEquals("lia@example.com", signedInEmail())
        // A first sign-in lands on onboarding. Skip then opens the main graph, whose LEARN tab
        // shows it opened.
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
        phone.tapAndSettle("Skip")
        assertTrue(phone.screen(), phone.screen().contains("LEARN"))
    }

    @Test
    fun registerThenConfirmWithTheMailedCode() {
        val phone = Phone.start()
        // The same label first opens the registration form from the sign-in screen and then serves
        // as that form's submit button, so it is tapped twice.
        phone.tapAndSettle("Auth no account")
        phone.type(1, "Ana")
        phone.type(2, "ana@example.com")
        phone.type(3, "secret123")
        phone.settle()
        phone.tapAndSettle("Auth no account")
        val code = BackendServer.lastCode("ana@example.com")!!
        // After submitting, the code has been mailed but no account exists yet; the account
        // appears only once the code is confirmed.
        assertNull(BackendServer.backend.account("ana@example.com"))
        phone.type(1, wrong(code))
        phone.settle()
        assertFalse(phone.screen(), phone.screen().contains("Auth forgot notice attempts"))
        // On the code screen the confirm button reads Sign in.
        phone.tapAndSettle("Sign in")
        // A wrong code costs one of the backend's attempts: the notice tells how many are left.
        assertTrue(phone.screen(), phone.screen().contains("Auth forgot notice attempts"))
        assertNull(signedInEmail())
        phone.type(1, code)
        phone.settle()
        phone.tapAndSettle("Sign in")
        // The confirmed account keeps the display name typed into field 1 of the form.
        assertEquals("Ana", BackendServer.backend.account("ana@example.com")!!.displayName)
        assertEquals("ana@example.com", signedInEmail())
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
    }

    @Test
    fun forgotPasswordThenResetWithTheMailedCode() {
        account("rea@example.com", "password123")
        val phone = Phone.start()
        phone.tapAndSettle("Sign in")
        // The reset flow starts from the sign-in form's forgot link. Cta sends a code to the typed
        // address and opens the reset screen, where field 1 takes the code and field 2 the new
        // password.
        phone.tapAndSettle("Auth forgot link")
        phone.type(1, "rea@example.com")
        phone.settle()
        phone.tapAndSettle("Cta")
        assertTrue(phone.screen(), phone.screen().contains("Reset title"))
        val code = BackendServer.lastCode("rea@example.com")!!
        phone.type(1, code)
        phone.type(2, "newpass123")
        phone.settle()
        phone.tapAndSettle("Auth reset cta")
        assertEquals("rea@example.com", signedInEmail())
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
        runBlocking {
            // runCatching turns a failed login into null. So the old password must now fail and
            // the new one must succeed.
            assertNull(runCatching { app.graph.authRepository.login("rea@example.com", "password123") }.getOrNull())
            assertNotNull(app.graph.authRepository.login("rea@example.com", "newpass123"))
        }
    }

    /** Whether the button that reads [label] takes taps. */
    private fun enabled(phone: Phone, label: String): Boolean {
        // Depth-first search from the window's root view for the first TextView whose text equals
        // label exactly.
        fun find(view: View): View? = if (view is TextView && view.text.toString() == label) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        var button = find(phone.activity().window.decorView)
        // The matching TextView may sit inside the view that takes clicks, so the search climbs
        // parents to the first view with a click listener. The !! below fails the test if there is
        // no label or no clickable ancestor.
        while (button != null && !button.hasOnClickListeners()) button = button.parent as? View
        return button!!.isEnabled
    }

    @Test
    fun registerRefusesAnIncompleteFormAndATakenEmail() {
        account("tom@example.com", "password123")
        val phone = Phone.start()
        phone.tapAndSettle("Auth no account")
        phone.type(1, "Tom")
        phone.type(2, "tom.example.com")
        phone.type(3, "password123")
        phone.settle()
        // The form's checks keep its button off: an e-mail without @, then a password under 8 characters.
        assertFalse(enabled(phone, "Auth no account"))
        phone.type(2, "tom@example.com")
        phone.type(3, "short")
        phone.settle()
        assertFalse(enabled(phone, "Auth no account"))
        phone.type(3, "password123")
        phone.settle()
        assertTrue(enabled(phone, "Auth no account"))
        // Counted before submitting, so the later count of 2 shows exactly one added occurrence.
        assertEquals(1, Regex("Auth have account").findAll(phone.screen()).count())
        phone.tapAndSettle("Auth no account")
        // 409: the taken e-mail's notice above the footer, and the form stays.
        assertEquals(phone.screen(), 2, Regex("Auth have account").findAll(phone.screen()).count())
        assertTrue(phone.screen(), phone.screen().contains("Auth register subtitle"))
        assertNull(signedInEmail())
    }

    @Test
    fun confirmResendsTheCodeThenEndsAnExpiredRegistration() {
        val phone = Phone.start()
        phone.tapAndSettle("Auth no account")
        phone.type(1, "Eva")
        phone.type(2, "eva@example.com")
        phone.type(3, "password123")
        phone.settle()
        phone.tapAndSettle("Auth no account")
        val first = BackendServer.lastCode("eva@example.com")
        // The original clock is saved so finally can restore it even when an assertion fails.
        val clock = BackendServer.backend.clock
        try {
            // Back later: the app keeps the pending registration, so its code screen opens again; a new code is refused within 30 s.
            phone.restart(app)
            phone.settle()
            phone.tapAndSettle("Auth reset last")
            assertTrue(phone.screen(), phone.screen().contains("Auth error too many"))
            // The offset is taken from the saved clock, not the shifted one: 31 s puts time just
            // past the 30 s window, so this resend succeeds.
            BackendServer.backend.clock = Clock.offset(clock, Duration.ofSeconds(31))
            phone.tapAndSettle("Auth reset last")
            val second = BackendServer.lastCode("eva@example.com")!!
            assertNotEquals(first, second)
            assertFalse(phone.screen(), phone.screen().contains("Auth error too many"))
            // 15 minutes on, the backend has ended the registration: the form shows why.
            BackendServer.backend.clock = Clock.offset(clock, Duration.ofMinutes(20))
            // The newest code is entered, but 20 minutes past the saved clock is beyond the 15
            // minutes, so confirmation ends the registration instead.
            phone.type(1, second)
            phone.settle()
            phone.tapAndSettle("Sign in")
            assertTrue(phone.screen(), phone.screen().contains("Auth notice registration expired") && phone.screen().contains("Auth register subtitle"))
            assertNull(BackendServer.backend.account("eva@example.com"))
        } finally {
            BackendServer.backend.clock = clock
        }
    }

    @Test
    fun aRejectedSessionEndsInTheSignInFormWithTheExpiredNotice() {
        val phone = Phone.signedIn("exp@example.com")
        val clock = BackendServer.backend.clock
        try {
            // The clock moves 31 days past the saved time before the PROFILE tap. The asserts then
            // expect the session gone and the expired notice shown.
            BackendServer.backend.clock = Clock.offset(clock, Duration.ofDays(31))
            phone.tapAndSettle("PROFILE")
            assertNull(signedInEmail())
            assertTrue(phone.screen(), phone.screen().contains("Auth expired title") && phone.screen().contains("[1: exp@example.com]"))
        } finally {
            BackendServer.backend.clock = clock
        }
    }
}
