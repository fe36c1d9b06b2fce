package com.selvorix.app.navigation

import kotlinx.serialization.Serializable

/** The media gallery lab. */
@Serializable
object GalleryRoute
