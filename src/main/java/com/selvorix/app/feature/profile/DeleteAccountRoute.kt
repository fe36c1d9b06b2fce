package com.selvorix.app.feature.profile

import kotlinx.serialization.Serializable

/** The delete-account screen, opened from the account screen. */
@Serializable
object DeleteAccountRoute
