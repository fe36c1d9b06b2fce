/*
 * Wraps a Ktor HttpClient so that every call takes one path. The public send methods all funnel
 * into the method-taking sendWithBody. On each request, the headers plugin adds the language and
 * the token. On each response, the validator turns any non-2xx reply into a typed ApiException
 * before the caller sees it. In an error body, the `status` and `code` fields pick the exception
 * subtype, and unrecognized fields are kept as extensions. Transport failures become
 * ApiException.Network, while ApiException and cancellation pass through unchanged.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * HTTP-клиент API: к каждому запросу добавляет `Accept-Language` и, если заголовка ещё нет,
 * Bearer-токен текущей сессии из [sessionProvider]. Ответы вне 2xx превращаются в [ApiException];
 * на 401 не-auth эндпоинта токен запроса передаётся в [unauthorizedHandler].
 */
class ApiClient(
    config: ApiConfig,
    engine: HttpClientEngine,
    private val sessionProvider: SessionProvider,
    private val languageSettings: LanguageSettings,
    private val unauthorizedHandler: UnauthorizedHandler,
    enableLogging: Boolean = false,
) {
    /**
     * Shared by ContentNegotiation and by error-body parsing; ignoreUnknownKeys lets responses
     * carry fields the models lack without failing decoding.
     */
    @JvmField internal val json = Json { ignoreUnknownKeys = true }

    /**
     * Runs addHeaders on each outgoing request after the caller's block has built it, so headers
     * set in that block are already visible.
     */
    private val headersPlugin =
        createClientPlugin("AppHeaders") {
            onRequest { request, _ -> addHeaders(request) }
        }

    private val client =
        HttpClient(engine) {
            install(ContentNegotiation) { json(json) }
            install(headersPlugin)
            HttpResponseValidator {
                // Called for every response; handleResponse returns at once for 2xx and otherwise
                // throws, and that exception surfaces from client.request inside sendWithBody.
                validateResponse { response -> handleResponse(response) }
            }
            // Relative paths such as "/api/progress/me" are resolved against config.baseUrl.
            defaultRequest { url(config.baseUrl) }
            if (enableLogging) {
                install(Logging) { level = LogLevel.INFO }
            }
        }

    private suspend fun handleResponse(response: HttpResponse) {
        val httpStatus = response.status.value
        // Success bodies are left unread here so callers can decode them.
        if (httpStatus in 200..299) return

        val text = response.bodyAsText()
        // Blank, malformed or non-object bodies all fall back to an empty object; e.g. an HTML 502
        // page yields a problem whose fields are null and whose status is 502.
        val element =
            try {
                if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text)
            } catch (e: Exception) {
                JsonObject(emptyMap())
            }
        val body = element as? JsonObject ?: JsonObject(emptyMap())
        // Статус из тела ответа, если он там есть, важнее HTTP-статуса.
        val status = (body["status"] as? JsonPrimitive)?.intOrNull ?: httpStatus
        // Fields outside KNOWN_KEYS become extensions, which stringExtra and intExtra read for the
        // typed exceptions below.
        val problem =
            ApiProblem(
                status,
                ApiProblem.stringOf(body, "type"),
                ApiProblem.stringOf(body, "title"),
                ApiProblem.stringOf(body, "detail"),
                ApiProblem.stringOf(body, "code"),
                JsonObject(body.filterKeys { it !in ApiProblem.KNOWN_KEYS }),
            )

        val path = response.call.request.url.encodedPath
        // Uses the HTTP status, not the body's, and skips auth paths, so a 401 from an /api/auth
        // endpoint falls through to the checks below instead of reaching unauthorizedHandler.
        if (httpStatus == 401 && !isAuthPath(path)) {
            // "Bearer abc" yields "abc"; with no Authorization header the handler is skipped, but
            // Unauthorized is still thrown.
            val token = response.call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
            if (token != null) {
                unauthorizedHandler.onUnauthorized(token)
            }
            throw ApiException.Unauthorized(problem)
        }

        val retryAfter = response.headers["Retry-After"]
        // First match wins; these checks use problem.status, so a 400 whose body says status 409
        // and code "unit-locked" still becomes UnitLocked, while 429 matches whatever the code.
        throw when {
            problem.status == 403 && problem.code == "premium-required" ->
                ApiException.PremiumRequired(problem.stringExtra("feature"), problem)
            problem.status == 409 && problem.code == "unit-locked" ->
                ApiException.UnitLocked(problem.stringExtra("unit"), problem.stringExtra("requiredUnit"), problem)
            problem.status == 409 && problem.code == "level-locked" ->
                ApiException.LevelLocked(problem.stringExtra("level"), problem.stringExtra("requiredFinal"), problem)
            problem.status == 409 && problem.code == "stage-tests-incomplete" -> {
                // Non-primitive items and JSON nulls in "remaining" are dropped; a missing or
                // non-array value gives an empty list.
                val remaining =
                    (problem.extensions["remaining"] as? JsonArray)
                        ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                        ?: emptyList()
                ApiException.StageTestsIncomplete(
                    problem.stringExtra("level"),
                    remaining,
                    problem.intExtra("total"),
                    problem,
                )
            }
            problem.status == 429 -> {
                val resetsAt =
                    problem.stringExtra("resetsAt")?.let { runCatching { Instant.parse(it) }.getOrNull() }
                // Only a numeric Retry-After survives, e.g. " 30 " becomes 30; any other form
                // gives null.
                ApiException.RateLimited(resetsAt, retryAfter?.trim()?.toLongOrNull(), problem)
            }
            else -> ApiException.Http(problem)
        }
    }

    /**
     * execute, request and send behave identically: each forwards to the method-taking
     * sendWithBody.
     */
    suspend fun execute(method: HttpMethod, path: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        sendWithBody(method, path, block)

    suspend fun request(method: HttpMethod, path: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        sendWithBody(method, path, block)

    suspend fun send(method: HttpMethod, path: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        sendWithBody(method, path, block)

    /** A POST with a JSON [body], as [post]. */
    suspend fun sendWithBody(path: String, body: Any, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        post(path, body, block)

    /**
     * Content type and body are set before block runs, so block can override either.
     */
    suspend fun post(path: String, body: Any, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        sendWithBody(HttpMethod.Post, path) {
            contentType(ContentType.Application.Json)
            setBody(body)
            block()
        }

    /** Любая ошибка, кроме [ApiException] и отмены, оборачивается в [ApiException.Network]. */
    suspend fun sendWithBody(method: HttpMethod, path: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
        try {
            // The method is set before block, so block can still change it.
            client.request(path) {
                this.method = method
                block()
            }
        } catch (e: ApiException) {
            // Rethrown unchanged so that exceptions from handleResponse are not wrapped a second
            // time as Network.
            throw e
        } catch (ce: CancellationException) {
            // Cancellation must propagate as is instead of becoming a Network error.
            throw ce
        } catch (t: Throwable) {
            throw ApiException.Network(t)
        }

    /** The headers of every request: the UI language, and the session's bearer token. */
    internal fun addHeaders(request: HttpRequestBuilder) {
        // Appended unconditionally, using the language value current at send time.
        request.headers.append("Accept-Language", languageSettings.language.value.code)
        val headers = request.headers
        // A token the caller set explicitly is kept; otherwise the current session's token is
        // used, and no header is added when there is no session or token.
        if (!headers.contains("Authorization")) {
            val token = sessionProvider.currentSession()?.token
            if (token != null) {
                headers.append("Authorization", "Bearer " + token)
            }
        }
    }

    /** The compiled form of [headersPlugin]'s onRequest block, as ApiClientConfigurator kind 0 registers it. */
    class RequestHandler(private val owner: ApiClient, completion: Continuation<*>?) :
        suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
        /**
         * Ignores the context and content and delegates to addHeaders.
         */
        override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) =
            owner.addHeaders(request)
    }

    /** The compiled form of the validateResponse block, as ApiClientConfigurator's last kind registers it. */
    class ResponseHandler(private val owner: ApiClient, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {
        /**
         * Delegates to handleResponse, so it returns on 2xx and throws ApiException otherwise.
         */
        override suspend fun invoke(response: HttpResponse) = owner.handleResponse(response)
    }

    /**
     * isAuthPath matches "/api/auth" and anything under "/api/auth/", but not e.g. "/api/authors".
     */
    companion object {
        /** Пути эндпоинтов авторизации. */
        private fun isAuthPath(path: String): Boolean =
            path.startsWith("/api/auth/") || path == "/api/auth"

        /** The static form of [handleResponse] that the compiled continuation ResultContinuation3 re-enters. */
        @JvmStatic
        suspend fun handleResponse(client: ApiClient, response: HttpResponse) = client.handleResponse(response)
    }
}
