package unnamed

import com.selvorix.app.core.auth.ConfirmRegistrationRequest
import com.selvorix.app.core.auth.LoginRequest
import com.selvorix.app.core.auth.RegisterRequest
import com.selvorix.app.core.auth.RegistrationChallenge
import com.selvorix.app.core.auth.ResendCodeRequest
import com.selvorix.app.core.auth.Session
import host.BackendServer
import host.signUp
import host.testApi
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's HTTP layer against the backend stand-in: sign-up and sign-in, then the error contract. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private lateinit var baseUrl: String
    /**
     * Null until a test assigns it; the client's session lambda reads this field, so later
     * requests carry whatever token is here at the time.
     */
    private var session: Session? = null
    /**
     * Filled by the client's rejection callback, one entry per refused token, in order.
     */
    private val rejectedTokens = mutableListOf<String>()

    @Before
    fun start() {
        // Each test gets its own backend, so accounts and codes from one test do not reach
        // another.
        baseUrl = BackendServer.start()
    }

    @After
    fun stop() = BackendServer.stop()

    /**
     * Every call builds a new client over the same session and rejection callbacks, so all clients
     * in a test share that state.
     */
    private fun client() = testApi(baseUrl, { session }, { rejectedTokens += it })

    @Test
    fun signsUpWithTheMailedCodeAndSignsIn() = runBlocking {
        val api = client()
        val created = api.signUp("ana@example.com")
        val signedIn = api.post("/api/auth/login", LoginRequest("ana@example.com", "secret123")).body<Session>()
        assertEquals("ana@example.com", signedIn.user.email)
        assertEquals("Ana", signedIn.user.displayName)
        // Signing in issues a new token rather than returning the one from sign-up.
        assertNotEquals(created.token, signedIn.token)
    }

    /**
     * Sends the JSON by hand: "a1-family" gives the body {"unitSlug":"a1-family"}.
     */
    private fun startRun(unitSlug: String) = TextContent("{\"unitSlug\":\"$unitSlug\"}", ContentType.Application.Json)

    /**
     * Runs the block and returns its ApiException when that exception is of type T. A different
     * ApiException type fails with both type names, and a block that returns normally fails as not
     * refused. Exceptions that are not ApiExceptions pass through unchanged.
     */
    private suspend inline fun <reified T : ApiException> refused(block: () -> Unit): T {
        try {
            block()
        } catch (e: ApiException) {
            if (e is T) return e
            throw AssertionError("expected ${T::class.simpleName}, got $e", e)
        }
        throw AssertionError("the call was not refused")
    }

    @Test
    fun refusalsBecomeTheMatchingErrors() = runBlocking<Unit> {
        val api = client()
        // A refused sign-in is on an auth path: a plain 401, and the handler is not told.
        val badLogin = refused<ApiException.Http> { api.post("/api/auth/login", LoginRequest("x@example.com", "wrong-pass")) }
        assertEquals(401, badLogin.status.value)
        assertTrue(rejectedTokens.isEmpty())

        val challenge = api.post("/api/auth/register", RegisterRequest("cy@example.com", "Cy", "secret123")).body<RegistrationChallenge>()
        // Asking to resend straight after registering is refused as rate limited, and the refusal
        // carries a positive retry-after in seconds.
        val early = refused<ApiException.RateLimited> { api.post("/api/auth/register/resend", ResendCodeRequest("cy@example.com", challenge.registrationId)) }
        assertTrue(early.retryAfterSeconds!! > 0)
        val wrongCode = refused<ApiException.Http> { api.post("/api/auth/register/confirm", ConfirmRegistrationRequest("cy@example.com", challenge.registrationId, "000000")) }
        // A wrong code keeps its machine-readable code in the error body, and the remaining
        // attempts arrive as an integer extra, here 4.
        assertEquals("invalid-confirmation-code", wrongCode.body.code)
        assertEquals(4, wrongCode.body.intExtra("attemptsLeft"))

        // From here the calls carry bo's token, so the refusals that follow come from the lock and
        // payment rules, not from being signed out.
        session = api.signUp("bo@example.com")
        val unit = refused<ApiException.UnitLocked> { api.post("/api/practice/runs", startRun("a1-family")) }
        assertEquals("a1-greetings", unit.requiredUnit)
        val level = refused<ApiException.LevelLocked> { api.post("/api/practice/runs", startRun("a2-travel")) }
        assertEquals("a1-final", level.requiredFinal)
        val stage = refused<ApiException.StageTestsIncomplete> { api.execute(HttpMethod.Post, "/api/quizzes/a1-final/sessions") }
        assertEquals(listOf("a1-greetings-test"), stage.remaining)
        val premium = refused<ApiException.PremiumRequired> { api.execute(HttpMethod.Post, "/api/quizzes/a2-travel-test/sessions") }
        assertEquals("GRADED_TESTS", premium.feature)

        // A token the backend does not know, outside /api/auth: the handler learns which one.
        session = Session("stale-token", session!!.expiresAt, session!!.user)
        refused<ApiException.Unauthorized> { api.execute(HttpMethod.Get, "/api/practice/units") }
        assertEquals(listOf("stale-token"), rejectedTokens)
    }
}
