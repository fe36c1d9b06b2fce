/*
 * Starts one AudioGroupLoader per name concurrently, then awaits the results in list order and
 * stores each converted clip in audioMap under assetKey(name, asset key).
 */
package unnamed

import com.selvorix.app.core.media.AudioAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AudioPreloader(private val names: List<String>, private val loaderContext: DeckViewModel, private val repository: Alphabet, private val audioMap: MutableMap<String, ClipRef>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        names.map { scope.async { AudioGroupLoader(it, loaderContext, repository)(this) } }.forEach { item ->
            val result = item.await()
            val name = result.first
            // Clips for which toClip returns null are not stored.
            ZipContentResolver.audioAssetsByKey(result.second as List<*>).forEach { audioMap[assetKey(name, it.key as String)] = ZipContentResolver.toClip(it.value as AudioAsset, loaderContext.prefs) ?: return@forEach }
        }
    }
}
