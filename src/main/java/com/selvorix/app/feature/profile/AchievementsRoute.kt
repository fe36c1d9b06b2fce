package com.selvorix.app.feature.profile

import kotlinx.serialization.Serializable

/** All achievements, opened from the Profile tab. */
@Serializable
object AchievementsRoute
