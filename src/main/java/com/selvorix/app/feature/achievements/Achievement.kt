package com.selvorix.app.feature.achievements

import kotlinx.serialization.Serializable

/**
 * A badge of the catalog: [metric] names what counts toward it (XP, STREAK, LEVEL, ...) and
 * [target] how much of it earns the badge.
 */
@Serializable
data class Achievement(
    @JvmField val slug: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val icon: String = "",
    @JvmField val category: String = "",
    @JvmField val metric: String = "",
    @JvmField val target: Int = 0,
    @JvmField val tier: String? = null,
)
