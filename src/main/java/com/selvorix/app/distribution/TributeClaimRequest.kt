package com.selvorix.app.distribution

import kotlinx.serialization.Serializable

/** POST /api/billing/tribute/claims: the paid [period] and the payer's Telegram name, with its "@". */
@Serializable
data class TributeClaimRequest(val period: String, val telegram: String)
