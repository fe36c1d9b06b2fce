package unnamed

/** Bound reference to [SubscriptionManager.refresh]: checks the backend again for the paid entitlement. */
class SubscriptionRefresh(private val manager: SubscriptionManager) : () -> Unit {
    override fun invoke() = manager.refresh()
}
