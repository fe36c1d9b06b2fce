package unnamed

import android.app.Application
import android.net.Uri
import com.selvorix.app.core.auth.Account
import com.selvorix.app.core.auth.Session
import host.AndroidKeyStoreStandIn
import host.BackendServer
import host.testApi
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sign-in and accounts against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFlowTest {
    private lateinit var baseUrl: String

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        baseUrl = BackendServer.start()
    }

    @After
    fun stop() = BackendServer.stop()

    /** The code that the sign-in service hands the callback link is exchanged once for a session. */
    @Test
    fun oauthHandOffExchangesTheCallbackCodeOnce() = runBlocking {
        val sessions = AuthSessionManager(SessionStorage(RuntimeEnvironment.getApplication()))
        val api = testApi(baseUrl, { sessions.currentSession })
        val repository = AuthRepository(api)
        val handoff = CachedSessionLoader(repository, sessions)
        assertEquals(listOf("GOOGLE"), repository.getOAuthProviders())

        val link = URL("$baseUrl/oauth2/authorization/GOOGLE?client=mobile").readText()
        val code = Uri.parse(link).getQueryParameter("code")!!
        val signedIn = handoff.loadCached(code) as SessionSuccess
        assertEquals("GOOGLE", signedIn.session.user.provider)
        assertEquals(signedIn.session, sessions.currentSession)
        assertSame(signedIn, handoff.loadCached(code))

        // The backend takes each code once, so a fresh loader's second exchange fails.
        val again = CachedSessionLoader(repository, sessions).loadCached(code) as SessionFailure
        assertEquals(400, (again.error as ApiException.Http).body.status)
    }

    /** The 401 path: a refused token ends only the session that holds it, and the sign-in form learns that it expired. */
    @Test
    fun aRefusedTokenEndsOnlyItsOwnSession() = runBlocking {
        val sessions = AuthSessionManager(SessionStorage(RuntimeEnvironment.getApplication()))
        val user = Account("1", "ana@example.com", "Ana", "LOCAL", "USER", null)
        sessions.storeSession(Session("old", "2030-01-01T00:00:00Z", user))
        sessions.storeSession(Session("new", "2030-01-01T00:00:00Z", user))
        // A late refusal of the replaced token leaves the new sign-in alone.
        sessions.clearSessionFor("old")
        assertEquals("new", sessions.currentSession?.token)
        sessions.clearSessionFor("new")
        assertEquals(StateValueEmpty("ana@example.com", true), sessions.sessionFlow.value)
        assertEquals(null, SessionStorage(RuntimeEnvironment.getApplication()).loadSession())
    }
}
