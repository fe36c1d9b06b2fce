package com.selvorix.app.distribution

import kotlinx.serialization.Serializable

/** A Tribute plan as the backend lists it: [period] by name, the price in hundredths, and its checkout link. */
@Serializable
class TributeOfferDto(
    @JvmField val period: String,
    @JvmField val priceMinorUnits: Long,
    @JvmField val currency: String,
    @JvmField val grantDays: Int,
    @JvmField val checkoutUrl: String,
)
