/*
 * Copies each bundled sound into the cache directory under a mutex, reuses that copy while it
 * exists, and plays sounds from a main-thread scope.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Caches sound effects bundled with the app.
 *
 * mp3 files live under composeResources/com.selvorix.app.resources/. They're copied to the
 * app cache directory on first use and reused from there afterwards.
 */
class SoundEffectCache(private val context: Context) : DispatcherProvider {
    /**
     * SupervisorJob stops one failed playback from cancelling the scope's other launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * The mutex serialises loads, so two callers asking for the same type cannot both copy the
     * file and write the map at once.
     */
    private val mutex = Mutex()
    private val files = mutableMapOf<FeedbackType, File>()

    internal suspend fun loadSoundFile(k: FeedbackType): File = mutex.withLock {
        // A cached entry is used only while its file still exists; a deleted cache file is copied
        // again.
        files[k]?.takeIf { it.exists() }?.let { return@withLock it }

        val path = "composeResources/com.selvorix.app.resources/${k.fileName}"
        val bytes = ResourceReader.open(path).use { it.readBytes() }

        val file = withContext(Dispatchers.IO) {
            // The cache name comes from the enum name, so each type gets one fixed file that later
            // copies overwrite.
            val cacheFile = File(context.cacheDir, "sfx_${k.name.lowercase()}.mp3")
            cacheFile.writeBytes(bytes)
            cacheFile
        }
        files[k] = file
        file
    }

    override fun playWithVolume(r: FeedbackType, f: Float) {
        // Playback is fire-and-forget: playWithVolume returns before the sound has been loaded or
        // started.
        scope.launch {
            playSound(this@SoundEffectCache, r, f)
        }
    }
}
