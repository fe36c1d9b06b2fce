package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.selvorix.app.core.push.RegisterDeviceRequest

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

    /** Set once the API client exists: registers the device's push token on sign-in. */
    @JvmField
    var deviceRegistration: DeviceRegistration? = null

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

/** Registers the device's push token when an account signs in, and drops it on sign-out. */
internal class StartSyncJob(private val service: AuthService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var signedIn = false
        service.sessionManager.sessionFlow.collect { state ->
            val nowSignedIn = state is StateValueLoaded
            if (signedIn && !nowSignedIn) {
                service.pushTokens.deleteToken()
            } else if (!signedIn && nowSignedIn) {
                service.deviceRegistration?.let { registration -> scope.launch { registration.register(service.pushTokens) } }
            }
            signedIn = nowSignedIn
        }
    }
}

/**
 * Sends the device's push token to the backend for the signed-in account, then asks for the
 * notification permission where the platform needs it. A failed registration is tried again at
 * the next sign-in.
 */
class DeviceRegistration(private val api: ApiClient, private val settings: SettingsStore2) {
    suspend fun register(tokens: PushTokenManager) {
        val token = tokens.fetchToken() ?: return
        val language = (settings.language.value as Language).code
        try {
            api.post("/api/push/devices", RegisterDeviceRequest(token, tokens.platform.name.lowercase(), language))
        } catch (e: ApiException) {
            return
        }
        tokens.checkNotificationPermission()
    }
}
