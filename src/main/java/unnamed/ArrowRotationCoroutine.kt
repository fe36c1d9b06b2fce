/*
 * Points the arrow at 180 degrees when the card is flipped, or 0 otherwise.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun arrowRotation(l: CardSession, m: Boolean, n: Animatable<Float, AnimationVector1D>) {
    val f = if (l.flipped) 180f else 0f
    // When m is true the rotation jumps straight to the target; otherwise it tweens over 360 ms.
    if (m) n.snapTo(f) else n.animateTo(f, tween(360, easing = vb1.a))
}
