package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Keeps the sign-in in step with the backend: a token that the backend rejected (told by
 * [ApiClient] through [onUnauthorized]) signs that session out, and a sign-out drops the device's
 * push token. Its jobs ([StartAuthJob], [StartSyncJob]) are launched once on [scope].
 */
internal class AuthService(
    internal val sessionManager: AuthSessionManager,
    internal val pushTokens: PushTokenManager,
) : UnauthorizedHandler {
    @JvmField
    var started = false

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    internal val rejectedTokens = MutableSharedFlow<String>(extraBufferCapacity = 16)

    override fun onUnauthorized(token: String) {
        rejectedTokens.tryEmit(token)
    }
}

/** Signs out the session whose token the backend rejected; a newer session is kept. */
internal class StartAuthJob(private val service: AuthService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.rejectedTokens.collect { token -> service.sessionManager.clearSessionFor(token) }
    }
}

/** Drops the push token when the signed-in account signs out. */
internal class StartSyncJob(private val service: AuthService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var signedIn = false
        service.sessionManager.sessionFlow.collect { state ->
            val nowSignedIn = state is StateValueLoaded
            if (signedIn && !nowSignedIn) {
                service.pushTokens.deleteToken()
            }
            signedIn = nowSignedIn
        }
    }
}
