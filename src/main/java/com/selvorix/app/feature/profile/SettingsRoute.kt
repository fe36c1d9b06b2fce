package com.selvorix.app.feature.profile

import kotlinx.serialization.Serializable

/** The settings screen, opened from the Profile menu. */
@Serializable
object SettingsRoute
