/*
 * Runs NodeUpdater.animate with 0.0f, the stored value, the sink and a ScreenLambda built from
 * target and scope.
 */
package unnamed

class AnimatedValueCollector(private val value: Float, private val sink: MutableRef, private val target: FloatHolder) {
    suspend operator fun invoke(scope: ScrollFlinger) {
        NodeUpdater.animate(0.0f, value, sink, ScreenLambda(18, target, scope))
    }
}
