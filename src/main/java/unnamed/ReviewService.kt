/*
 * Sends each spaced-repetition request through api and, for every call except deleteCard, decodes
 * the response into a review type. Most calls tag the request with a script header built from
 * alphabet.
 */
package unnamed

import com.selvorix.app.feature.review.AddCardRequest
import com.selvorix.app.feature.review.AddListResult
import com.selvorix.app.feature.review.Card
import com.selvorix.app.feature.review.Deck
import com.selvorix.app.feature.review.ReviewRequest
import java.util.concurrent.CancellationException
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.http.HttpMethod
import io.ktor.client.request.parameter
import io.ktor.http.encodeURLPathPart

// Client for the spaced-repetition endpoints. The request itself may throw;
// a response body that cannot be read is reported and turned into null,
// while cancellation is always rethrown.
class ReviewService(val api: ApiClient) {

    suspend fun getDeck(alphabet: Alphabet): Deck? {
        val response = api.execute(HttpMethod.Get, "/api/srs/deck") {
            // applyScriptHeader derives the header from alphabet, and each method that takes an
            // alphabet repeats this same block.
            headers { applyScriptHeader(alphabet) }
        }
        return try {
            response.body<Deck>()
        } catch (error: Throwable) {
            // The check comes before logging, so a cancelled coroutine is neither reported nor
            // turned into null.
            if (error is CancellationException) throw error
            Logger.report(error)
            null
        }
    }

    suspend fun queue(limit: Int, alphabet: Alphabet): List<Card>? {
        val response = api.execute(HttpMethod.Get, "/api/srs/queue") {
            headers { applyScriptHeader(alphabet) }
            // limit goes out as a query parameter, so limit=20 requests /api/srs/queue?limit=20,
            // and nothing here checks its range.
            parameter("limit", limit)
        }
        return try {
            response.body<List<Card>>()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Logger.report(error)
            null
        }
    }

    suspend fun addCard(listSlug: String, wordId: String, alphabet: Alphabet): Card? {
        // The body pairs the list slug with the word id, and the HTTP method is whatever
        // sendWithBody chooses.
        val response = api.sendWithBody("/api/srs/cards", AddCardRequest(listSlug, wordId)) {
            headers { applyScriptHeader(alphabet) }
        }
        return try {
            response.body<Card>()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Logger.report(error)
            null
        }
    }

    /**
     * Unlike the other card calls, this one sends no script header and takes no alphabet.
     */
    suspend fun addCardsToList(listSlug: String): AddListResult? {
        // The slug is percent-encoded as a path part, so a space becomes %20 and cannot break the
        // URL.
        val response = api.execute(HttpMethod.Post, "/api/srs/lists/${listSlug.encodeURLPathPart()}/cards")
        return try {
            response.body<AddListResult>()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Logger.report(error)
            null
        }
    }

    suspend fun reviewCard(cardId: String, grade: Rating, alphabet: Alphabet): Card? {
        // review and practice differ only in the last path segment: both send
        // ReviewRequest(grade), encode cardId the same way, and decode the updated Card.
        val response = api.sendWithBody("/api/srs/cards/${cardId.encodeURLPathPart()}/review", ReviewRequest(grade)) {
            headers { applyScriptHeader(alphabet) }
        }
        return try {
            response.body<Card>()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Logger.report(error)
            null
        }
    }

    suspend fun practiceCard(cardId: String, grade: Rating, alphabet: Alphabet): Card? {
        val response = api.sendWithBody("/api/srs/cards/${cardId.encodeURLPathPart()}/practice", ReviewRequest(grade)) {
            headers { applyScriptHeader(alphabet) }
        }
        return try {
            response.body<Card>()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Logger.report(error)
            null
        }
    }

    /**
     * Returns nothing. The response is neither read nor checked here, so the caller only learns of
     * an exception thrown by execute.
     */
    suspend fun deleteCard(cardId: String) {
        api.execute(HttpMethod.Delete, "/api/srs/cards/${cardId.encodeURLPathPart()}")
    }
}
