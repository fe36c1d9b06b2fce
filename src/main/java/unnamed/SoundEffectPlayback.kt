package unnamed

import android.media.MediaPlayer

/** Plays one effect from the cache at [volume]; the player is released when the sound ends. */
internal suspend fun playSound(cache: SoundEffectCache, type: FeedbackType, volume: Float) {
    val file = cache.loadSoundFile(type)
    MediaPlayer().apply {
        setDataSource(file.path)
        setVolume(volume, volume)
        setOnCompletionListener { it.release() }
        prepare()
        start()
    }
}
