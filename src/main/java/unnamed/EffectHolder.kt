package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The news-mail opt-in as the settings screen shows it: [news] is null until it is loaded. */
data class NewsSettingsState(@JvmField val news: Boolean? = null, @JvmField val saving: Boolean = false, @JvmField val failed: Boolean = false)

typealias MailPrefsState = NewsSettingsState
typealias MailPreferencesStore = EffectHolder

/** The settings screen's model: the news-mail opt-in, loaded from and saved to GET/PUT /api/mail/preferences. */
class EffectHolder(@JvmField val repository: AvatarRepository, @JvmField val scope: CoroutineScope) {
    @JvmField val state = MutableStateFlow(NewsSettingsState())

    suspend fun load() {
        val preferences = try {
            repository.mailPreferences()
        } catch (e: ApiException) {
            null
        }
        state.value = NewsSettingsState(preferences?.subscribed, false, preferences == null)
    }

    /** Saves a changed opt-in; a failed save puts the old value back. */
    fun setNews(enabled: Boolean) {
        NewsToggleFunction(this).invoke(enabled)
    }

    companion object {
        @JvmField val `$stable` = 8
    }
}

/** Saves the news opt-in in the background; [previous] comes back if saving fails. */
class SaveNewsTask(private val owner: EffectHolder, private val enabled: Boolean, private val previous: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MailPreferencesSyncJob(owner, enabled, previous).run()
}
