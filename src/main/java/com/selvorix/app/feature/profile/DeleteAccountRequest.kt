package com.selvorix.app.feature.profile

import kotlinx.serialization.Serializable

/** DELETE /api/users/me: the account's email, typed again to confirm. */
@Serializable
data class DeleteAccountRequest(val email: String)
