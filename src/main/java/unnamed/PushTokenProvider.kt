package unnamed

/** The device's push registration: which platform it is, its token, and the notification permission. */
interface PushTokenProvider {
    val platform: Platform

    val registrationState: TokenStateSource

    suspend fun fetchToken(): String?

    suspend fun checkNotificationPermission(): Boolean

    fun deleteToken()
}
