/*
 * Animates the Animatable to 1.0 with a 220 ms tween; animateTo suspends until the animation ends
 * or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressAnimationCoroutine(
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        val target = tween<Float>(durationMillis = 220)
        animator.animateTo(1.0f, target)
    }
}
