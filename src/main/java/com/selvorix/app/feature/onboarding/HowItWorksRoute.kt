package com.selvorix.app.feature.onboarding

import kotlinx.serialization.Serializable

/** The onboarding pages shown again, opened from the Profile menu. */
@Serializable
object HowItWorksRoute
