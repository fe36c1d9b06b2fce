package com.selvorix.app.navigation

import kotlinx.serialization.Serializable

/** The League tab. */
@Serializable
object LeaderboardRoute
