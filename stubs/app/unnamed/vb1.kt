// Stand-in for Compose animation-core's EasingKt: the standard easing curve.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object vb1 {
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
