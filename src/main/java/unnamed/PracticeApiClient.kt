/*
 * Provides typed calls to the practice endpoints on top of ApiClient: it reads units, runs and the
 * chain entry, and it starts runs, completes steps and chooses a chain entry. Each method sends
 * its request before entering the try, so a failed request reaches the caller unchanged. Only
 * decoding the reply is guarded: a failure there is logged and becomes null, while coroutine
 * cancellation is rethrown. The class keeps no state of its own besides the client.
 */
package unnamed

import com.selvorix.app.feature.learn.ChainEntry
import com.selvorix.app.feature.learn.ChooseChainEntryRequest
import com.selvorix.app.feature.learn.CompleteStepRequest
import com.selvorix.app.feature.learn.PracticeRun
import com.selvorix.app.feature.learn.PracticeUnitDetail
import com.selvorix.app.feature.learn.PracticeUnitSummary
import com.selvorix.app.feature.learn.StartRunRequest
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart

class PracticeApiClient(
    private val client: ApiClient,
) {
    suspend fun fetchUnits(): List<PracticeUnitSummary>? {
        val response = client.request(HttpMethod.Get, "/api/practice/units") {}
        // Only decoding failures are swallowed; request failures propagate.
        return try {
            response.body<List<PracticeUnitSummary>>()
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled coroutine cancelled instead of logging it and returning
            // null.
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            // Null here means the reply arrived but did not decode, as distinct from a request
            // error, which the caller receives as an exception.
            null
        }
    }

    suspend fun fetchUnitDetail(slug: String): PracticeUnitDetail? {
        // The slug is percent-encoded as a single path part, so "a b" is sent as "a%20b".
        val response = client.request(HttpMethod.Get, "/api/practice/units/${slug.encodeURLPathPart()}") {}
        return try {
            response.body<PracticeUnitDetail>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    suspend fun startRun(unitSlug: String): PracticeRun? {
        // The post helper takes the body object directly, unlike the PUT below, which sets its
        // content type and body itself.
        val response = client.post("/api/practice/runs", StartRunRequest(unitSlug)) {}
        return try {
            response.body<PracticeRun>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    suspend fun completeStep(
        runId: String,
        stepIndex: Int,
        score: Double?,
    ): PracticeRun? {
        // Only runId needs encoding, because stepIndex is an Int that is written as digits, for
        // example 3 gives ".../steps/3/complete".
        val response = client.post(
            "/api/practice/runs/${runId.encodeURLPathPart()}/steps/$stepIndex/complete",
            CompleteStepRequest(score),
        ) {}
        return try {
            response.body<PracticeRun>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    suspend fun fetchChain(): ChainEntry? {
        val response = client.request(HttpMethod.Get, "/api/practice/chain") {}
        return try {
            response.body<ChainEntry>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    suspend fun chooseChainEntry(
        level: CefrLevel,
        mode: ChainMode,
    ): ChainEntry? {
        val request = ChooseChainEntryRequest(level, mode)
        // This uses the same path that fetchChain reads, but as a PUT, so it replaces the chosen
        // entry and returns the updated one.
        val response = client.request(HttpMethod.Put, "/api/practice/chain") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return try {
            response.body<ChainEntry>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }

    suspend fun fetchRuns(): List<PracticeRun>? {
        val response = client.request(HttpMethod.Get, "/api/practice/runs") {}
        return try {
            response.body<List<PracticeRun>>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            null
        }
    }
}
