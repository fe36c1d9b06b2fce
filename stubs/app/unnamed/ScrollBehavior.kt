// Stand-in for Compose foundation's FlingBehavior: settles a fling by scrolling its scope (the code also hands one to a scrollable beside its overscroll).
package unnamed

interface ScrollBehavior {
    /** Flings [dragEvent] with [firstVelocity] (pixels per second) and returns the velocity left when it stops. */
    suspend fun settleValue(dragEvent: DragEvent, firstVelocity: Float): Float
}

/** The behaviour that does not fling: nothing is scrolled and no velocity is left. */
object NoOpBehavior : ScrollBehavior {
    override suspend fun settleValue(dragEvent: DragEvent, firstVelocity: Float): Float = 0f
}
