package com.selvorix.app.feature.profile

import kotlinx.serialization.Serializable

/** The learner's mail settings: whether the news mail is sent. */
@Serializable
data class MailPreferences(@JvmField val subscribed: Boolean)
