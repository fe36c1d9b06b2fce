package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import java.io.File

/**
 * Records the learner's spoken answer from the microphone into a file in the cache (AAC in
 * MPEG-4). When the microphone permission is missing, [requestPermission] asks for it through the
 * activity and tells whether it was granted.
 */
class AudioRecorder(private val context: Context, private val requestPermission: suspend () -> Boolean) {
    private var recorder: MediaRecorder? = null
    private var output: File? = null

    /** Starts a new recording; false when the permission is refused or the microphone can't open. */
    suspend fun start(): Boolean {
        val granted = context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        if (!granted && !requestPermission()) return false
        cancel()
        val file = File.createTempFile("answer", ".m4a", context.cacheDir)
        val created = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
        return try {
            created.setAudioSource(MediaRecorder.AudioSource.MIC)
            created.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            created.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            created.setOutputFile(file.path)
            created.prepare()
            created.start()
            recorder = created
            output = file
            true
        } catch (e: Exception) {
            created.release()
            file.delete()
            false
        }
    }

    /** Ends the recording and gives its file, or null when none was running or it holds nothing. */
    fun stop(): File? {
        val current = recorder ?: return null
        val file = output
        recorder = null
        output = null
        val finished = try {
            current.stop()
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            current.release()
        }
        if (!finished) file?.delete()
        return if (finished) file else null
    }

    /** Drops a running recording and its file. */
    fun cancel() {
        stop()?.delete()
    }
}
