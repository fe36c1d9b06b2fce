/*
 * Animates a float from 0 to targetValue over 650 ms with a tween, passing each frame's value to
 * the track together with the scope, indicator and target.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

class AnimateProgressCoroutine(
    private val targetValue: Float,
    private val indicator: FloatHolder,
    private val track: BoxTrack,
) : suspend (ScrollFlinger) -> Unit {
    override suspend fun invoke(scope: ScrollFlinger) {
        val spec = tween<Float>(durationMillis = 650, easing = vb1.a)
        animate(0f, targetValue, animationSpec = spec) { value, _ ->
            track.onFrame(scope, indicator, value, targetValue)
        }
    }
}
