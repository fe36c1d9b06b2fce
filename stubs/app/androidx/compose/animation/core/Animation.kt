// Stand-in for Compose animation-core (Animatable, tween, spring, animate, easings): every animation jumps straight to its target value.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic-bezier easing from (0,0) to (1,1) through (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        repeat(30) {
            val mid = (low + high) / 2f
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2f)
    }
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** The end of an animation run: here always reached, at the target. */
class AnimationResult<T>(val endState: T)

/** A value that animates to targets; animateTo jumps to the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = unnamed.StateCell(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue)
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** Runs block once with the target value (and no velocity), as if the animation ended at once. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = spring(), block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
