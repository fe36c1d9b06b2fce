/*
 * Suspends until moveToStep(i) returns for this slider.
 */
package unnamed

internal suspend fun SliderState.applyStep(i: Int) {
    moveToStep(i)
}
