package com.selvorix.app.navigation

import kotlinx.serialization.Serializable

/** The premium plan screen. */
@Serializable
object PremiumRoute
