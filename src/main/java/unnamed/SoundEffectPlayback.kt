package unnamed

import android.media.MediaPlayer

/** Plays one effect from the cache at [volume], unless the Sound setting is off; the player is released when the sound ends. */
internal suspend fun playSound(cache: SoundEffectCache, type: FeedbackType, volume: Float) {
    if ((AppContextHolder.getApplication() as? com.selvorix.app.SelvoRixApplication)?.graph?.sessionCache?.soundFlow?.value == false) return
    val file = cache.loadSoundFile(type)
    MediaPlayer().apply {
        setDataSource(file.path)
        setVolume(volume, volume)
        setOnCompletionListener { it.release() }
        prepare()
        start()
    }
}
