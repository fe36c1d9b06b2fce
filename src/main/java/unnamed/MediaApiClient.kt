/*
 * Wraps an ApiClient to fetch audio and image metadata, raw asset bytes and vocabulary lists
 * through GET requests. Most media methods send the request first and then decode the body inside
 * runCatching. A decoding failure there is logged and becomes null, while coroutine cancellation
 * is rethrown. Exceptions from the request call itself are not caught at that level.
 * fetchAudioStrict and runSafely add an outer layer that lets ApiException.Fatal through and maps
 * any other ApiException to null or an empty list. The image methods differ only in the limit they
 * send, and the class keeps no state beyond the injected client.
 */
package unnamed

import com.selvorix.app.core.media.AudioAsset
import com.selvorix.app.core.media.ImageAsset
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import java.util.concurrent.CancellationException

class MediaApiClient(
    private val httpClient: ApiClient
) {
    /**
     * No limit parameter is sent here, unlike fetchAudioList, which sends 25, and fetchAudioBatch,
     * which sends 50.
     */
    suspend fun searchAudio(
        query: String,
        alphabet: Alphabet
    ): List<AudioAsset>? {
        // The request sits outside runCatching, so an exception thrown by httpClient.request
        // reaches the caller instead of becoming null.
        val response = httpClient.request(HttpMethod.Get, AUDIO_ENDPOINT) {
            parameter("q", query)
            parameter("alphabet", alphabet.value)
        }
        return runCatching {
            response.body<List<AudioAsset>>()
        }.onFailure {
            // runCatching also catches cancellation, so rethrowing it keeps the coroutine
            // cancellable instead of reporting a cancelled call as a null result.
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun fetchAudioById(
        id: String,
        alphabet: Alphabet
    ): AudioAsset? {
        // The id is path-encoded, so it stays one path segment: "a/b" is sent as "a%2Fb".
        val response = httpClient.request(HttpMethod.Get, "$AUDIO_ENDPOINT/${id.encodeURLPathPart()}") {
            parameter("alphabet", alphabet.value)
        }
        return runCatching {
            response.body<AudioAsset>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    /**
     * fetchAudioById already turns body failures into null. This wrapper also turns a non-fatal
     * ApiException from the request into null and lets ApiException.Fatal reach the caller. The
     * Fatal clause comes first so it matches before the broader ApiException clause.
     */
    suspend fun fetchAudioStrict(
        id: String,
        alphabet: Alphabet,
    ): AudioAsset? {
        return try {
            fetchAudioById(
                id = id,
                alphabet = alphabet,
            )
        } catch (e: ApiException.Fatal) {
            throw e
        } catch (_: ApiException) {
            null
        }
    }

    suspend fun fetchAudioList(
        query: String,
        alphabet: Alphabet,
    ): List<AudioAsset>? {
        val response = httpClient.request(HttpMethod.Get, AUDIO_ENDPOINT) {
            parameter("limit", 25)
            parameter("q", query)
            parameter("alphabet", alphabet.value)
        }
        return runCatching {
            response.body<List<AudioAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun fetchAudioBatch(
        query: String,
        alphabet: Alphabet,
    ): List<AudioAsset>? {
        val response = httpClient.request(HttpMethod.Get, AUDIO_ENDPOINT) {
            // This is the same as fetchAudioList except for the limit of 50.
            parameter("limit", 50)
            parameter("q", query)
            parameter("alphabet", alphabet.value)
        }
        return runCatching {
            response.body<List<AudioAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    // Fatal API errors propagate; any other API error yields an empty list.
    suspend fun runSafely(block: suspend () -> List<AudioAsset>): List<AudioAsset> =
        try {
            // Only ApiException types are handled here, so cancellation and any other exception
            // from the block pass through unchanged.
            block()
        } catch (e: ApiException.Fatal) {
            throw e
        } catch (_: ApiException) {
            emptyList()
        }

    /**
     * Both failure layers become an empty list here. The elvis covers a body failure that returned
     * null, and runSafely covers a non-fatal ApiException from the request. The result is
     * therefore non-null unless a Fatal or non-API exception is thrown.
     */
    suspend fun requestAudioList(
        query: String,
        alphabet: Alphabet,
    ): List<AudioAsset> = runSafely {
        fetchAudioList(
            query = query,
            alphabet = alphabet,
        ) ?: emptyList()
    }

    /**
     * No limit is sent here. The following image methods are identical apart from their limit.
     */
    suspend fun searchImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    /**
     * findImages, loadImages, queryImages, listImages, fetchImages, readImages and pageImages send
     * limits of 25, 50, 75, 100, 125, 150 and 175 respectively.
     */
    suspend fun findImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("limit", 25)
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun loadImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("limit", 50)
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun queryImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("limit", 75)
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun listImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("limit", 100)
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun fetchImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("limit", 125)
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun readImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("limit", 150)
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun pageImages(query: String): List<ImageAsset>? {
        val response = httpClient.request(HttpMethod.Get, IMAGES_ENDPOINT) {
            parameter("limit", 175)
            parameter("q", query)
        }
        return runCatching {
            response.body<List<ImageAsset>>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    suspend fun fetchPremiumAudio(id: String): AudioAsset? {
        // The premium path is written inline rather than built from AUDIO_ENDPOINT, and no
        // alphabet parameter is sent.
        val response = httpClient.request(HttpMethod.Get, "/api/premium/media/audio/${id.encodeURLPathPart()}") { }
        return runCatching {
            response.body<AudioAsset>()
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.error(it)
        }.getOrNull()
    }

    /**
     * The path is used exactly as given, without encoding. No runCatching wraps this call, so any
     * failure propagates, and readRawBytes holds the whole body in memory.
     */
    suspend fun fetchAsset(path: String): ByteArray {
        val response = httpClient.request(HttpMethod.Get, path) { }
        return response.readRawBytes()
    }

    /** A word list's title, from the lists the backend offers (the slug itself when it is not among them). */
    suspend fun fetchListInfo(slug: String, alphabet: Alphabet): ListInfo {
        // Neither the request nor the decoding is wrapped, so failures propagate. This endpoint
        // takes alphabet.code under "script", whereas the media endpoints take alphabet.value
        // under "alphabet". The full list is downloaded and then searched in order.
        val lists = httpClient.request(HttpMethod.Get, "/api/vocabulary/lists") { parameter("script", alphabet.code) }.body<List<WordListTitle>>()
        // If the slug "basics" has no match, or its match has a null title, the result is
        // ListInfo("basics", true). The second argument is always true here.
        return ListInfo(lists.firstOrNull { it.slug == slug }?.title ?: slug, true)
    }

    /**
     * title defaults to null, so entries without a title still decode and fall back to the slug.
     */
    @kotlinx.serialization.Serializable
    private class WordListTitle(val slug: String, val title: String? = null)

    private companion object {
        /**
         * These constants are shared by the audio and image methods, while the premium and
         * vocabulary paths are written inline.
         */
        private const val AUDIO_ENDPOINT = "/api/media/audio"
        private const val IMAGES_ENDPOINT = "/api/media/images"
    }

    /** The entries of the word list [slug] (`/api/vocabulary/lists/{slug}`), in the list's order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWordEntries(slug: String, alphabet: Alphabet): List<com.selvorix.app.feature.vocabulary.WordEntry> =
        httpClient.request(HttpMethod.Get, "/api/vocabulary/lists/${slug.encodeURLPathPart()}") { parameter("script", alphabet.code) }
            .body<com.selvorix.app.feature.vocabulary.WordList>().entries as List<com.selvorix.app.feature.vocabulary.WordEntry>
}
