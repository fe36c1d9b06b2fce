/*
 * Animates a stored offset toward a measured target, starting at velocity f and passing each frame
 * to the block from dragBlock.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

private suspend fun measureAndAnimate(
    g: ViewState2,
    b: AnimationSubject,
    aa: AnimationProgress,
    h: ExpandState,
    f: Float,
    jn: AnimationSpec<Float>,
) {
    val d = aa.measure(h)
    // A NaN measurement means there is no target, so nothing animates.
    if (d.isNaN()) return
    val lk = FloatHolder()
    // A NaN offset starts the animation from 0 instead.
    lk.value = if (g.animationHost.offset.isNaN()) 0f else g.animationHost.offset
    val r = dragBlock(b, lk)
    animate(lk.value, d, f, jn, r)
}
