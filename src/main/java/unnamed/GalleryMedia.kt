package unnamed

import com.selvorix.app.core.media.AudioAsset
import com.selvorix.app.core.media.ImageAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Gallery's media (debug builds): every image (`GET /api/media/images`) and audio clip (`GET /api/media/audio`)
 * that the backend offers, put into [images] and [audio]; a failure leaves that list empty.
 */
object GalleryMedia {
    @JvmStatic
    fun load(scope: CoroutineScope, container: AppContainer, images: MutableState, audio: MutableState) {
        scope.launch {
            val media = container.assetRepository
            images.setValue(try { media.searchImages("") } catch (e: ApiException) { null } ?: emptyList<ImageAsset>())
            audio.setValue(try { media.searchAudio("", container.sessionCache.scriptFlow.value) } catch (e: ApiException) { null } ?: emptyList<AudioAsset>())
        }
    }
}
