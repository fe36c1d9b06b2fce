package unnamed

/** A Tribute plan the Premium tab offers: a known [period] with a price and a checkout link. */
data class TributeOffer(
    @JvmField val period: ClaimPeriod,
    @JvmField val priceMinorUnits: Long,
    @JvmField val currency: String,
    @JvmField val grantDays: Int,
    @JvmField val checkoutUrl: String,
)

/** Orders offers as the periods are declared: the month before the year. */
class TributeOfferComparator : Comparator<TributeOffer> {
    override fun compare(a: TributeOffer, b: TributeOffer): Int = a.period.compareTo(b.period)
}
