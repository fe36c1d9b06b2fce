/*
 * Starts playback in one of two ways chosen by mode. Mode 0 runs the flow builder inside a
 * coroutine scope. Any other mode resets the controller, hands the value to both the sink and the
 * controller, then fades and finishes the sink.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

private class PlaybackStartJob(
    private val controller: PlaybackController,
    private val value: Any,
    private val sink: PlaybackSink,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> coroutineScope { runFlowBuilder(controller, value, sink) }
            else -> {
                // Reset runs first, and currentState is read after it, so state is the
                // controller's post-reset state holder.
                controller.reset()
                val state = controller.currentState
                controller.lastTime = Long.MIN_VALUE
                controller.setProgress(0f)
                // Chosen before the state changes; only -3 waits for the controller to settle.
                val fadeTarget = if (value == controller.targetState.value) {
                    -4f
                } else if (value == state.value) {
                    -5f
                } else {
                    -3f
                }
                sink.setPending(value)
                sink.setPosition(0L)
                state.value = value
                controller.setProgress(0f)
                controller.setTarget(value)
                sink.fade(fadeTarget)
                if (fadeTarget == -3f) {
                    controller.awaitSettle()
                }
                sink.finish()
            }
        }
    }
}
