package com.selvorix.app.navigation

import kotlinx.serialization.Serializable

/** The Profile tab. */
@Serializable
object ProfileRoute
