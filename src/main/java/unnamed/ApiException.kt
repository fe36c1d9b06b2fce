package unnamed

import io.ktor.http.HttpStatusCode
import kotlinx.datetime.Instant

/** What a call through [ApiClient] fails with: a refused answer with its [ApiProblem], or no answer at all. */
sealed class ApiException(message: String?, cause: Throwable? = null) : Exception(message, cause), ErrorInfo, AppError, UiError, FailureData, UiErrorInfo {

    /** Errors a screen passes on instead of showing an empty result: the user must act (sign in, upgrade). */
    sealed class Fatal(val body: ApiProblem) : ApiException(body.title ?: body.code)

    class Unauthorized(body: ApiProblem) : Fatal(body)

    class PremiumRequired(val feature: String?, body: ApiProblem) : Fatal(body), UiError.WithAction, FailureData.Unavailable

    class UnitLocked(val unit: String?, val requiredUnit: String?, val body: ApiProblem) : ApiException(body.code)

    class LevelLocked(val level: String?, val requiredFinal: String?, val body: ApiProblem) : ApiException(body.code)

    class StageTestsIncomplete(
        val level: String?,
        val remaining: List<String>,
        val total: Int?,
        val body: ApiProblem,
    ) : ApiException(body.code)

    /** 429: [resetsAt] from the body (a daily limit), [retryAfterSeconds] from `Retry-After`. */
    class RateLimited(val resetsAt: Instant?, val retryAfterSeconds: Long?, val body: ApiProblem) : ApiException(body.code)

    class Http(val body: ApiProblem) : ApiException("HTTP ${body.status}") {
        val status: HttpStatusCode get() = HttpStatusCode.fromValue(body.status)
    }

    /** No answer: the connection failed or the request could not be sent. */
    class Network(cause: Throwable) : ApiException(cause.message, cause), AppError.Offline, UiErrorInfo.Fail

    /** An answer that could not be read as the expected model. */
    class Decoding(cause: Throwable) : ApiException(cause.message, cause)

    class Unexpected(cause: Throwable) : ApiException(cause.message, cause)

    companion object {
        /** Compose stability of an error passed to a composable: unstable, compared by instance. */
        const val stability = 8
    }
}
