package unnamed

/** Where a clip's sound comes from: a URL to stream, or bytes already downloaded. */
sealed interface AudioSource

/** A clip streamed from [url]. */
data class RemoteAudioSource(val url: String) : AudioSource

/** A clip's downloaded bytes, in the container that [format] (the file extension) names. */
class AudioData(val id: String, val bytes: ByteArray, val format: String) : AudioSource

/** A premium clip kept by [AudioAssetCache]: its id, its length if known, and its bytes. */
class CachedAudio(val id: String, val durationMs: Long?, val source: AudioData)
