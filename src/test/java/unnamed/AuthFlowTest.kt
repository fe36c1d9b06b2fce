package unnamed

import android.app.Application
import android.net.Uri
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

    /** Job 9: the code that the sign-in service hands the callback link is exchanged once for a session. */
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
}
