/*
 * Looks up images for a lesson string through the view model's mediaApi and stores the first hit
 * in its state's images map under that lesson. A limiter permit is held for the whole lookup and
 * is released in finally, even on an early return or a failure.
 */
package unnamed

import com.selvorix.app.core.media.ImageAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CacheImageSuspendLambda(
    private val viewModel: LearnViewModel,
    private val lesson: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.limiter.acquire()
        try {
            // If mediaApi is null or there are no results, the state is left untouched.
            val asset = viewModel.mediaApi?.searchImages(lesson)?.firstOrNull() ?: return

            viewModel.state.update { state ->
                val baseMap = state.images
                // An empty map becomes a singleton map. Otherwise the map is copied in insertion
                // order, and any earlier asset for the lesson is overwritten.
                val newMap: Map<String, ImageAsset> = if (baseMap.isEmpty()) {
                    java.util.Collections.singletonMap(lesson, asset)
                } else {
                    val m = LinkedHashMap<String, ImageAsset>(baseMap)
                    m[lesson] = asset
                    m
                }
                state.copy(images = newMap)
            }
        } finally {
            viewModel.limiter.release()
        }
    }
}
