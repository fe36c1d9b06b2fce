// Stand-in for Compose foundation's ScrollableState as a scrollable's controller drives it, with the
// small parts of Compose's scrolling that the controller and the pager's fling call by their own names.
package unnamed

import android.view.View

interface ScrollableTarget {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean

    /** Compose's isScrollInProgress: whether a scroll of this state is running. */
    fun isAtLimit(): Boolean

    /** Compose's dispatchRawDelta: scrolls by [delta] at once and returns the part consumed. */
    fun dispatchDelta(delta: Float): Float

    /** Runs [block] as the one scroll of this state with [priority]. */
    suspend fun scroll(priority: BreedingFlags, block: suspend AxisScrollScope.() -> Unit)
}

typealias ScrollAxis = Orientation

/** A velocity is kept in the same packed form as an offset: pixels per second on x and y. */
typealias ScrollVelocity = ScrollOffset

/** The scope a fling scrolls: Compose's ScrollScope. */
typealias DragEvent = AxisScrollScope

fun ScrollOffset.copy(x: Float = this.x, y: Float = this.y): ScrollOffset = ScrollOffset.of(x, y)

/** The plain renderer draws no overscroll, so none is ever running. */
val FlingDecay.isInProgress: Boolean
    get() = false

/** As an overscroll effect: with no overscroll drawn, the whole velocity goes to [performFling]. */
suspend fun FlingDecay.applyToFling(velocity: ScrollVelocity, performFling: suspend (ScrollVelocity) -> ScrollVelocity) {
    performFling(velocity)
}

/**
 * Flings [dragEvent] with [initialVelocity]: the decay gives the distance a fling of that speed
 * travels, the scope scrolls it at once (the plain renderer draws no frames), and [onFrame] gets the
 * distance scrolled and the distance left. Returns the part of the velocity that was not used.
 */
suspend fun AnimationController.animate(dragEvent: DragEvent, initialVelocity: Float, onFrame: (Float, Float) -> Unit): Float {
    val distance = if (decay.friction == 0f) 0f else initialVelocity / decay.friction
    val consumed = dragEvent.scrollBy(distance)
    onFrame(consumed, distance - consumed)
    return if (distance == 0f) 0f else initialVelocity * (distance - consumed) / distance
}

/** The host view that [node] is attached to. */
fun requireHostView(node: ScrollNode): View = checkNotNull(node.view) { "ScrollNode is not attached" }
