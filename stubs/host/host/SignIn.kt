// Test side of a signed-in start: an account registered and confirmed against the backend stand-in,
// its session stored through the app's own graph, as the confirm screen does; for the tests below the UI, the
// app's ApiClient pointed at the backend stand-in and an account signed up through it.
@file:JvmName("SignIn")
package host

import android.app.Application
import com.selvorix.app.SelvoRixApplication
import com.selvorix.app.core.auth.ConfirmRegistrationRequest
import com.selvorix.app.core.auth.RegisterRequest
import com.selvorix.app.core.auth.RegistrationChallenge
import com.selvorix.app.core.auth.Session
import io.ktor.client.call.body
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import unnamed.ApiClient
import unnamed.ApiConfig
import unnamed.BackoffPolicy
import unnamed.HttpClient
import unnamed.HttpClientBuilder
import unnamed.Language
import unnamed.LanguageSettings
import unnamed.RegisterOutcome
import unnamed.SessionProvider
import unnamed.UnauthorizedHandler

/** Registers [email] (password "password123"), confirms it with the mailed code and signs the app in. */
fun signIn(app: Application, email: String) = runBlocking {
    val graph = (app as SelvoRixApplication).graph
    val pending = graph.authRepository.register(email, email.substringBefore('@'), "password123") as RegisterOutcome.Pending
    val session = graph.authRepository.confirmRegistration(pending.challenge, BackendServer.lastCode(email)!!)!!
    graph.authSessionManager.storeSession(session)
}

/** The app's ApiClient against the backend stand-in at [baseUrl], sending [session]'s token. */
fun testApi(baseUrl: String, session: () -> Session?, unauthorized: (String) -> Unit = {}) = ApiClient(
    ApiConfig(null, { baseUrl }, false),
    HttpClient(HttpClientBuilder().apply { backoffPolicy = BackoffPolicy(21) }),
    SessionProvider { session() },
    object : LanguageSettings { override val language = MutableStateFlow(Language.EN) },
    UnauthorizedHandler { unauthorized(it) },
)

/** Registers [email] (password "secret123") through [this] client and confirms it with the mailed code. */
suspend fun ApiClient.signUp(email: String, name: String = "Ana"): Session {
    val challenge = post("/api/auth/register", RegisterRequest(email, name, "secret123")).body<RegistrationChallenge>()
    return post("/api/auth/register/confirm", ConfirmRegistrationRequest(email, challenge.registrationId, BackendServer.lastCode(email)!!)).body<Session>()
}
