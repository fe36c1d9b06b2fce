package unnamed

import com.selvorix.app.feature.profile.MailPreferences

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
            val updated = owner.repository.save(MailPreferences(isEnabled))
            // Publishes the subscribed value returned by save, which need not equal isEnabled.
            owner.state.update { it.copy(subscribed = updated.subscribed) }
        } catch (cause: CancelledException) {
            // Replaces the whole state, whereas the success path copies only subscribed.
            owner.state.value = MailPrefsState(isSubscribed, false, true)
        }
    }
}
