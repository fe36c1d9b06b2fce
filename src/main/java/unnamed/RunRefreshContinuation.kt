/*
 * Suspends until loadImage on this view model returns.
 */
package unnamed

internal suspend fun ReadingViewModel.runRefresh() {
    loadImage()
}
