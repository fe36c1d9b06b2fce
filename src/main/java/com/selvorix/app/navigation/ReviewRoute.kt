package com.selvorix.app.navigation

import kotlinx.serialization.Serializable

/** The Review tab. */
@Serializable
object ReviewRoute
