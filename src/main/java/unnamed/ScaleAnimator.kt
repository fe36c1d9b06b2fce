/*
 * Springs the animatable to scale 1 with an underdamped spring that overshoots, and does nothing
 * when animate is false.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

class ScaleAnimator(
    private val animate: Boolean,
    private val animatable: Animatable<Float, *>,
) {
    suspend fun playEntrance() {
        if (animate) {
            animatable.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
        }
    }
}
