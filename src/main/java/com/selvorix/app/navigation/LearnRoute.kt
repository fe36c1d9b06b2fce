package com.selvorix.app.navigation

import kotlinx.serialization.Serializable

/** The Learn tab: the course path (start destination of the main graph). */
@Serializable
object LearnRoute
