// Test side of a signed-in start: an account registered and confirmed against the backend stand-in,
// its session stored through the app's own graph, as the confirm screen does.
@file:JvmName("SignIn")
package host

import android.app.Application
import com.selvorix.app.SelvoRixApplication
import kotlinx.coroutines.runBlocking
import unnamed.RegisterOutcome

/** Registers [email] (password "password123"), confirms it with the mailed code and signs the app in. */
fun signIn(app: Application, email: String) = runBlocking {
    val graph = (app as SelvoRixApplication).graph
    val pending = graph.authRepository.register(email, email.substringBefore('@'), "password123") as RegisterOutcome.Pending
    val session = graph.authRepository.confirmRegistration(pending.challenge, BackendServer.lastCode(email)!!)!!
    graph.authSessionManager.storeSession(session)
}
