/*
 * Provides Android push tokens and notification-permission checks through Firebase Messaging.
 * Every operation first checks that a FirebaseApp exists for the context. If none does, it returns
 * null or false, or does nothing, rather than touching Firebase. Registration state comes from the
 * shared PushTokenRegistry.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import java.util.concurrent.CancellationException

import kotlinx.coroutines.tasks.await

class PushTokenManager(
    private val context: Context
) : PushTokenProvider {
    override val platform: Platform = Platform.ANDROID

    override val registrationState: TokenStateSource = PushTokenRegistry.registrationState

    /**
     * This is re-evaluated on each access, so an app initialized later is picked up.
     */
    private val hasRegistrations: Boolean
        get() = FirebaseApp.getApps(context).isNotEmpty()

    override suspend fun fetchToken(): String? {
        if (!hasRegistrations) return null

        return try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun checkNotificationPermission(): Boolean {
        if (!hasRegistrations) return false
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        // A missing NotificationManager counts as enabled.
        val notificationsEnabled = notificationManager?.areNotificationsEnabled() ?: true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasPermission = context.checkSelfPermission(
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            if (hasPermission) return notificationsEnabled
            // On API 33 and above, without POST_NOTIFICATIONS the result comes from the permission
            // request alone, without checking notificationsEnabled.
            return AppContextHolder.requestNotificationPermission()
        }

        return notificationsEnabled
    }

    override fun deleteToken() {
        if (!hasRegistrations) return
        // The returned task is not awaited, so this returns before deletion completes.
        FirebaseMessaging.getInstance().deleteToken()
    }

}
