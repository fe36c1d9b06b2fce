// Stand-in for Compose UI's NestedScrollConnection under the name TimeSkipSource gives it (only what it overrides), with the
// small parts of Compose's ScrollingLogic that it calls by its own names on the scrollable's controller.
package unnamed

/** A velocity in the packed form of an offset: Compose's Velocity. */
typealias Velocity = ScrollVelocity

interface ScrollSource {
    /** What this connection takes of [available] after the child scrolled [consumed] (offsets packed as longs). */
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    /** What this connection takes of [available] after the child's fling used [consumed]. */
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}

/** ScrollingLogic's toFloat: the main-axis part of a packed offset. */
context(controller: ScrollController)
fun Long.toFloatComponent(): Float = controller.mainAxisValue(ScrollOffset(this))

/** ScrollingLogic's reverseIfNeeded. */
context(controller: ScrollController)
fun Float.applyReverse(): Float = controller.applyReverse(this)

/** ScrollingLogic's toOffset: a main-axis value as a packed offset. */
context(controller: ScrollController)
fun Float.toOffset(): Long = controller.toMainAxisOffset(this).packedValue

/** ScrollingLogic's doFlingAnimation: the controller's fling; returns the velocity left over. */
suspend fun ScrollController.settle(available: Velocity): Velocity = fling(available)

/**
 * ScrollingLogic's semanticsScrollBy: scrolls by [offset]'s part along the axis at once (the plain renderer draws
 * no frames to animate it over) and returns the part consumed, as a packed offset.
 */
suspend fun scrollByOffset(controller: ScrollController, offset: Long): Long {
    var consumed = 0f
    controller.style(BreedingFlags.Default) { consumed = scrollBy(controller.mainAxisValue(ScrollOffset(offset))) }
    return controller.toMainAxisOffset(consumed).packedValue
}

/** NestedScrollScope's scrollBy: scrolls the controller by the packed [offset] as user input; returns what was consumed. */
fun ControllerScrollScope.scrollBy(offset: Long): Long =
    controller.scrollBy(controller.internalVelocityTracker, ScrollOffset(offset), 1).packedValue
