/*
 * While enabled, hands leftover scroll to the delegate's scroll state, reversing direction on the
 * way in and out, and returns zero when disabled or at the limit. After a fling, the delegate
 * settles unless it is already flinging, and available minus the settle result is returned.
 */
package unnamed

private class TimeSkipSource(
    private val delegate: ScrollController,
    private var enabled: Boolean
) : ScrollSource {
    override fun onPostScroll(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        if (!enabled || delegate.scrollState.isAtLimit()) return 0L
        return with(delegate) {
            scrollState.dispatchDelta(available.toFloatComponent().applyReverse()).applyReverse().toOffset()
        }
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        if (!enabled) return Velocity(0L)
        var extra = Velocity(0L)
        if (!delegate.flinging) {
            extra = delegate.settle(available)
        }
        val remaining = available - extra
        return remaining
    }
}
