package com.selvorix.app.feature.profile

import kotlinx.serialization.Serializable

/** The account screen, opened from the Profile menu. */
@Serializable
object AccountRoute
