/*
 * Fetches premium audio by id through the repository, downloads the asset at its stream URL, and
 * keeps each result in an in-memory map so later requests for that id skip the network; resolve
 * only delegates to loadAudio.
 */
package unnamed

class AudioAssetCache(private val repository: MediaApiClient) {
    private val cache = LinkedHashMap<String, CachedAudio>()

    suspend fun resolve(id: String): CachedAudio? = loadAudio(id)

    suspend fun loadAudio(id: String): CachedAudio? {
        cache[id]?.let { return it }
        val (asset, data) = try {
            val fetched = repository.fetchPremiumAudio(id)
            // A missing stream URL returns null without caching, so a later call tries again.
            val streamUrl = fetched?.streamUrl ?: return null
            fetched to repository.fetchAsset(streamUrl)
        } catch (e: ApiException.Fatal) {
            throw e
        } catch (e: AuthException) {
            // Any other auth failure just leaves the audio unavailable
            return null
        }
        // Parameters after ';' are dropped, so "audio/mpeg; rate=44100" becomes "audio/mpeg" and
        // maps to "mp3"; a missing or unknown type maps to "audio".
        val contentType = asset.contentType?.let { ct ->
            ct.substringBefore(';').trim().toString()
        }
        val format = when (contentType) {
            "audio/wav", "audio/x-wav", "audio/wave" -> "wav"
            "audio/mpeg", "audio/mp3" -> "mp3"
            "audio/mp4", "audio/aac" -> "m4a"
            "audio/ogg" -> "ogg"
            else -> "audio"
        }
        return CachedAudio(id, asset.durationMs, AudioData(id, data, format)).also {
            cache[id] = it
        }
    }
}
