package unnamed

import com.selvorix.app.feature.profile.MailPreferences
import kotlinx.coroutines.flow.update

internal class MailPreferencesSyncJob(
    private val owner: MailPreferencesStore,
    private val isEnabled: Boolean,
    private val isSubscribed: Boolean
) {
    /**
     * Saves the mail preference and publishes the stored value; on failure the state falls back
     * to [isSubscribed].
     */
    suspend fun run() {
        try {
            val updated = owner.repository.updatePreferences(MailPreferences(isEnabled)) ?: MailPreferences(isEnabled)
            // Publishes the subscribed value returned by save, which need not equal isEnabled.
            owner.state.update { it.copy(news = updated.subscribed, saving = false) }
        } catch (cause: ApiException) {
            // Replaces the whole state, whereas the success path copies only subscribed.
            owner.state.value = MailPrefsState(isSubscribed, false, true)
        }
    }
}
