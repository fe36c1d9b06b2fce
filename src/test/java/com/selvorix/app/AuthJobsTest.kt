package com.selvorix.app

import host.BackendServer
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.RegisterOutcome
import unnamed.StateValueLoaded

/** Log in, register and confirm, forgot and reset password: the e-mail sign-in screens from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AuthJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as SelvoRixApplication

    private fun signedInEmail() = (app.graph.authSessionManager.sessionFlow.value as? StateValueLoaded)?.session?.user?.email

    /** An account on the backend (registered and confirmed with the mailed code), the app left signed out. */
    private fun account(email: String, password: String) = runBlocking {
        val pending = app.graph.authRepository.register(email, email.substringBefore('@'), password) as RegisterOutcome.Pending
        assertNotNull(app.graph.authRepository.confirmRegistration(pending.challenge, BackendServer.lastCode(email)!!))
    }

    private fun wrong(code: String) = if (code == "000000") "111111" else "000000"

    @Test
    fun logInRejectsAWrongPasswordThenOpensTheMainGraph() {
        account("lia@example.com", "password123")
        val phone = Phone.start()
        phone.tapAndSettle("Sign in")
        phone.type(1, "lia@example.com")
        phone.type(2, "wrongpass1")
        phone.settle()
        phone.tapAndSettle("Sign in")
        assertTrue(phone.screen(), phone.screen().contains("Invalid credentials"))
        assertNull(signedInEmail())
        phone.type(2, "password123")
        phone.settle()
        phone.tapAndSettle("Sign in")
        assertEquals("lia@example.com", signedInEmail())
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
        phone.tapAndSettle("Skip")
        assertTrue(phone.screen(), phone.screen().contains("LEARN"))
    }

    @Test
    fun registerThenConfirmWithTheMailedCode() {
        val phone = Phone.start()
        phone.tapAndSettle("Auth no account")
        phone.type(1, "Ana")
        phone.type(2, "ana@example.com")
        phone.type(3, "secret123")
        phone.settle()
        phone.tapAndSettle("Auth no account")
        val code = BackendServer.lastCode("ana@example.com")!!
        assertNull(BackendServer.backend.account("ana@example.com"))
        phone.type(1, wrong(code))
        phone.settle()
        assertFalse(phone.screen(), phone.screen().contains("Auth forgot notice attempts"))
        phone.tapAndSettle("Sign in")
        // A wrong code costs one of the backend's attempts: the notice tells how many are left.
        assertTrue(phone.screen(), phone.screen().contains("Auth forgot notice attempts"))
        assertNull(signedInEmail())
        phone.type(1, code)
        phone.settle()
        phone.tapAndSettle("Sign in")
        assertEquals("Ana", BackendServer.backend.account("ana@example.com")!!.displayName)
        assertEquals("ana@example.com", signedInEmail())
        assertTrue(phone.screen(), phone.screen().contains("Onboarding 1 title"))
    }

    @Test
    fun forgotPasswordThenResetWithTheMailedCode() {
        account("rea@example.com", "password123")
        val phone = Phone.start()
        phone.tapAndSettle("Sign in")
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
            assertNull(runCatching { app.graph.authRepository.login("rea@example.com", "password123") }.getOrNull())
            assertNotNull(app.graph.authRepository.login("rea@example.com", "newpass123"))
        }
    }
}
