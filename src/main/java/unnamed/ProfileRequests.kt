package unnamed

import com.selvorix.app.feature.profile.MailPreferences
import kotlinx.serialization.Serializable

/** PATCH /api/users/me: the account's new name and avatar. */
@Serializable
data class AccountRequestBody(val displayName: String, val avatar: String)

/** DELETE /api/users/me's body under the name the profile code gives it. */
typealias EmailRequestBody = com.selvorix.app.feature.profile.DeleteAccountRequest

/** PUT /api/mail/preferences: the mail settings as the server keeps them. */
@Serializable
data class PreferencesRequestBody(val subscribed: Boolean) {
    constructor(preferences: MailPreferences) : this(preferences.subscribed)
}
