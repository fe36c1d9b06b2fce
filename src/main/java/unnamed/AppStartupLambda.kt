package unnamed

import com.selvorix.app.SelvoRixApplication
import kotlinx.coroutines.CoroutineScope

internal class AppStartupLambda(
    private val application: SelvoRixApplication,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This only delegates to the session manager. The scope is unused.
        application.graph.authSessionManager.loadSession()
    }
}
