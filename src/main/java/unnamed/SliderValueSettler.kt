/*
 * Settles a drag by running the animation with the release velocity, passing each frame's target
 * value to MultiplexedFunction(14, this), and returning the animated result. After that, a
 * leftover offset fraction that is nonzero but under 0.001 stops any active scroll and snaps the
 * slider onto its current index with zero offset.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderValueSettler(
    private val animationController: AnimationController,
    @JvmField val sliderState: SliderState,
) : ScrollBehavior {

    override suspend fun settleValue(dragEvent: DragEvent, firstVelocity: Float): Float {
        val settledValue = animationController.animate(
            dragEvent = dragEvent,
            initialVelocity = firstVelocity,
            onFrame = { _, targetValue ->
                MultiplexedFunction(14, this).invoke(targetValue)
            },
        )
        // A negligible leftover offset is snapped back onto the current index.
        if (sliderState.offsetFraction != 0f && abs(sliderState.offsetFraction) < 0.001) {
            // The index is read before the scroll is stopped or the slider snapped.
            val index = sliderState.scrollPosition.currentIndexState.intValue
            if (sliderState.scrollTracker.isActive()) {
                // stopScroll is launched and not awaited, so the snap below runs without waiting
                // for it to finish.
                sliderState.environmentState.value.coroutineScope.launch {
                    sliderState.stopScroll()
                }
            }
            sliderState.snapToIndex(index, 0f, false)
        }
        return settledValue
    }
}
