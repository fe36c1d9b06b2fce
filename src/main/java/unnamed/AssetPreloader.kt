/*
 * Loads asset groups for every name concurrently, then fills the shared audio and image maps under
 * assetKey(name, asset key). All loads start before any is awaited, and results are consumed in
 * the order of names, so a failing load surfaces when its turn comes.
 */
package unnamed

import com.selvorix.app.core.media.AudioAsset
import com.selvorix.app.core.media.ImageAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AssetPreloader(
    private val names: List<String>,
    private val loaderContext: ReviewViewModel,
    private val repository: Alphabet,
    private val audioMap: MutableMap<String, ClipRef>,
    private val imageMap: MutableMap<String, ImageAsset>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val deferred = names.map { name -> 
            scope.async { AssetGroupLoader(name, loaderContext, repository)(this) }
        }
        for (item in deferred) {
            val result = item.await()
            val name = result.first
            val group = result.second
            // An audio asset that toClip turns into null is skipped, which leaves any earlier map
            // entry for that key untouched.
            ZipContentResolver.audioAssetsByKey(group.first as List<*>).forEach { audioMap[assetKey(name, it.key as String)] = ZipContentResolver.toClip(it.value as AudioAsset, loaderContext.prefs) ?: return@forEach }
            ZipContentResolver.imageAssetsByKey(group.second as List<*>).forEach { imageMap[assetKey(name, it.key as String)] = it.value as ImageAsset }
        }
    }
}
