package unnamed

import com.selvorix.app.feature.profile.MailPreferences
import kotlinx.serialization.Serializable

/** PATCH /api/users/me: the account's new name and avatar. */
@Serializable
data class AccountRequestBody(val displayName: String, val avatar: String)

/** PUT /api/mail/preferences: the mail settings as the server keeps them. */
@Serializable
data class PreferencesRequestBody(val subscribed: Boolean) {
    constructor(preferences: MailPreferences) : this(preferences.subscribed)
}
