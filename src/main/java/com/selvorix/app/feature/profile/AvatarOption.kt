package com.selvorix.app.feature.profile

import kotlinx.serialization.Serializable

/** An avatar the learner may pick: its [slug], unlocked from [requiredLevel] on. */
@Serializable
data class AvatarOption(@JvmField val slug: String, @JvmField val requiredLevel: Int = 0)
